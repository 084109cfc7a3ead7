/*
 * Supplies fixed text values through 351 public, parameterless instance getters, getString1 to
 * getString351, each of which returns one string literal and does nothing else. No fields,
 * constructors or calls link the methods, so there is no shared state and no required call order,
 * and any number of instances behave the same. Each literal is 47 characters long: ten leading
 * characters that change from method to method, followed by a 37-character ending repeated in all
 * of them.
 */
package dcloud.bkLD0a.cBYceG.p0c623f6c87d54bbcac28867357b30ab6;

/**
 * Declares no constructor, so Java's default public no-argument constructor is the only way to
 * create one. The getters are not static, so callers need an instance, but since nothing is
 * stored, a new instance and a reused one return identical values.
 */
public class StringHolder {
 
	/**
	 * Returns a literal, so by Java's interning rule every call yields the same String object, and
	 * == between two results of this method is true. The result is never null and never empty.
	 * Comparisons with text built at run time still need equals, because an equal but separately
	 * built String is a different object and == would be false.
	 */
	public String getString1(){
		return "C7GrDgK8bGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * Worked comparison: this result and getString1's hold the same characters from index 10 to
	 * 46, so equals or startsWith on the leading part tells them apart. An endsWith check on any
	 * piece of the shared 37-character ending matches both.
	 */
	public String getString2(){
		return "mG2k1Z98pUrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * substring(0, 10) isolates the varying part, here Ej2h3zOeFw, and substring(10) gives the
	 * common 37-character ending. Both offsets hold for each getter because every literal has the
	 * same length and layout.
	 */
	public String getString3(){
		return "Ej2h3zOeFwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString4(){
		return "b5MfSu0JEkrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString5(){
		return "aEDU2xYbyXrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString6(){
		return "6IkP9AKWzKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString7(){
		return "2xq80lFn57rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString8(){
		return "NnZfcJUdbUrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString9(){
		return "CP5Ag4a7hMrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString10(){
		return "PBWyoWRY2qrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString11(){
		return "wgLJM99mrOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString12(){
		return "fiVhs0VahurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString13(){
		return "vkWfjhVINvrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString14(){
		return "EACapPsdDnrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString15(){
		return "R0lhC76MRertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString16(){
		return "dzLTrgtmv3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString17(){
		return "kmrPV7SCKOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString18(){
		return "voyC2QoMJLrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString19(){
		return "kyw2dhfc2ZrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString20(){
		return "U4eVonjlVortCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString21(){
		return "lh2gaoiRqrrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString22(){
		return "kccWyODdyKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString23(){
		return "MzoFyAeCWertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString24(){
		return "dpPs14woUWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString25(){
		return "Fi3hoKMQN3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString26(){
		return "CMjmS7xRSjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString27(){
		return "fNdQQDsM3brtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString28(){
		return "4sVCIQAL1trtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString29(){
		return "A3rMYFiavArtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString30(){
		return "Qgc13kDB8zrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString31(){
		return "6UbjUJ3h6artCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString32(){
		return "KqTTKAlJr4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString33(){
		return "n7FO4MPp0crtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString34(){
		return "kYlTnxmmPVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString35(){
		return "TgRCBoidWartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString36(){
		return "qNFVgn3z6frtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString37(){
		return "gOmIinN4c1rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString38(){
		return "xGXQFDkx7crtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString39(){
		return "e7Dz9vTV51rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString40(){
		return "VDzMb8RctdrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString41(){
		return "29p4OEz0sxrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString42(){
		return "cQ9g1ayiAirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString43(){
		return "1lBMJb9rJlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString44(){
		return "kxeWf9yfuKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString45(){
		return "SoMOVM5jWirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString46(){
		return "Zv25hugfpsrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString47(){
		return "3lCw5ZeHvartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString48(){
		return "Lw4OUz7hmirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString49(){
		return "e6eOlHoKB9rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString50(){
		return "YtbQabAo8drtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString51(){
		return "VRjxA4vHe4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString52(){
		return "RCfxB31HiurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString53(){
		return "CW9O0tbzT4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString54(){
		return "Iz4TwDm16irtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString55(){
		return "waU3MlzBJArtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString56(){
		return "dsAKlKuZnzrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString57(){
		return "Fx00pHQVtwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString58(){
		return "weFD5hKy3grtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString59(){
		return "UvKygf6pPUrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString60(){
		return "Onnb0jq8xcrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString61(){
		return "GuUjuy5aJjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString62(){
		return "5U8ymqLV5TrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString63(){
		return "JCFHfM4N4zrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString64(){
		return "fVFG851ek8rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString65(){
		return "VYBKADcqtJrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString66(){
		return "3S3zaQKEFTrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString67(){
		return "2LmG9RTc9wrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString68(){
		return "lJTWTUU0NMrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString69(){
		return "UiZAY2Q2YYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString70(){
		return "VMI3udi2P8rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString71(){
		return "9U9n3lRH4nrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString72(){
		return "2SzY6LvGhdrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString73(){
		return "idrPfMNMuGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString74(){
		return "wYF9IxUwNortCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString75(){
		return "X0QDl2Id91rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString76(){
		return "vN40uoJK1artCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString77(){
		return "d8tAqMhXJLrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString78(){
		return "TLRNIV6g8SrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString79(){
		return "9CLuOK4nt3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString80(){
		return "yDAYADPVlTrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString81(){
		return "kqYgsUpaCertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString82(){
		return "CjWYo4M5A8rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString83(){
		return "xaIeyVf4GHrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString84(){
		return "uSfQuwYvXmrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString85(){
		return "53jEDkxdiYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString86(){
		return "te39ZXMneprtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString87(){
		return "sZ2RtJhabwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString88(){
		return "CH8jqOxn94rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString89(){
		return "UNbd33BzzhrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString90(){
		return "J1B3w8xyXcrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString91(){
		return "R9WoXGRrozrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString92(){
		return "0KIAIaKKmIrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString93(){
		return "ebLTjMhMcIrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString94(){
		return "wm03WtZ24zrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString95(){
		return "hIUQQnS09ZrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString96(){
		return "5w95v7oYLfrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString97(){
		return "VqPT9oruWWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString98(){
		return "NnqWn4eMaGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString99(){
		return "pXr5jAXmm4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * Changing this literal changes only this method's result, because no method in the class
	 * calls another or reads a shared value.
	 */
	public String getString100(){
		return "55D8CpjdkyrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString101(){
		return "xfn7VWeOidrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString102(){
		return "TxSn0ABaRgrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString103(){
		return "7PieTnjG2prtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString104(){
		return "b02kZieijYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString105(){
		return "JZasepdqyprtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString106(){
		return "tzwn9fqkzHrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString107(){
		return "poKsplhEC5rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString108(){
		return "wFXRXNwqpfrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString109(){
		return "Go1px1fH0vrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString110(){
		return "YA8uJ2LDmSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString111(){
		return "KgakEjdeXDrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString112(){
		return "0J8BfN1P7HrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString113(){
		return "friICAc61GrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString114(){
		return "rKvbgdzP2nrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * The ten leading characters end in r and the shared ending begins with rt, so indexOf("rt")
	 * returns 10 here. That matches the fixed offset only by coincidence; getString289 and
	 * getString295 show where the same search lands earlier.
	 */
	public String getString115(){
		return "jQEKZGhairrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString116(){
		return "ECmuTvwSYartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString117(){
		return "IDtwUOz2IWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString118(){
		return "tphmuqFDAirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString119(){
		return "Mbs3LGmRMjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString120(){
		return "281V02Gw0yrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString121(){
		return "98xcqLfl4crtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString122(){
		return "M52lF9A1AqrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString123(){
		return "VXuSJtvDwjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString124(){
		return "JmnuRGNwQVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString125(){
		return "wVwOI0PysGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString126(){
		return "zEV2vcDyB4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString127(){
		return "k3eWoNS9PXrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString128(){
		return "ySPGqlgv7frtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString129(){
		return "nkcjXGJ9MUrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString130(){
		return "oeQVCrrTYCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString131(){
		return "VHt6O2ktITrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString132(){
		return "eRtJ1zoRxTrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString133(){
		return "nnjOrsThsCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString134(){
		return "By2SMTOCcKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString135(){
		return "ryeRR563dVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString136(){
		return "PmNjHKE5cqrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString137(){
		return "2eI06GxNN4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString138(){
		return "6cDYBKhYSYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString139(){
		return "iTt8fvRbCCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString140(){
		return "YWmic3tu08rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString141(){
		return "ustA6rFpTmrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString142(){
		return "rsGM1bfbj7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString143(){
		return "uvCi0B1vCertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString144(){
		return "c6BahoJVg2rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString145(){
		return "x1SOVJSH1XrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString146(){
		return "3lTfYHo7R7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString147(){
		return "AyuXfsrMsurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString148(){
		return "YfwfUjXhjOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString149(){
		return "0E43FFbjTSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString150(){
		return "fTnGjOdDInrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString151(){
		return "hhoWz7zIPvrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString152(){
		return "wXahxfIqJOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString153(){
		return "VtvJdAUDh3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString154(){
		return "QTpM3DObrDrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString155(){
		return "sb5zXNeGrertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString156(){
		return "0b8qpGBx6KrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString157(){
		return "4n9BgJcWsGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString158(){
		return "fnBwdFBc5JrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString159(){
		return "g3I7SA7UEjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString160(){
		return "lHKZG97XLartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString161(){
		return "YfTqcoVsd0rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString162(){
		return "RQEJRDW53KrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString163(){
		return "JGzhZ3mj7ErtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString164(){
		return "K6Sws6MlSartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString165(){
		return "N3lI1D4OUHrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString166(){
		return "Rymz0y8clertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString167(){
		return "1JBJiIPzWlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString168(){
		return "lyUoWELgMlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString169(){
		return "v8r9NidxYWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString170(){
		return "bjvJ7Yb0QzrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString171(){
		return "kCnZnWzrc5rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString172(){
		return "WuL200LgvOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString173(){
		return "WnZXFpxPymrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString174(){
		return "1YIvYuGaZCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * Returns without reading or writing any field, so concurrent calls from many threads never
	 * contend and need no synchronization.
	 */
	public String getString175(){
		return "1hYu7dEwHBrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString176(){
		return "80VAZihbtyrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString177(){
		return "V5W3I57j0SrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString178(){
		return "Gbi92XxeOxrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString179(){
		return "fL5DJLJw1qrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString180(){
		return "Vh1dUTXmzgrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString181(){
		return "BWlRSRCoXbrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString182(){
		return "8jeXu3oZ66rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString183(){
		return "Qw6hfFtBZurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString184(){
		return "NA8MjyjM3DrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString185(){
		return "meHgBARDzsrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString186(){
		return "iqKGAH6WeBrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString187(){
		return "zpqLzMxv57rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString188(){
		return "H5GLyVOBKFrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString189(){
		return "EzmeNfWmOwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString190(){
		return "pGOldjkmm4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString191(){
		return "JvU1qLTG4MrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString192(){
		return "TgHHDxiqQHrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString193(){
		return "yWidQbzNRSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString194(){
		return "Z0odOREs1RrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString195(){
		return "9SqKXX585FrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString196(){
		return "gPcYcdmKO7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString197(){
		return "ovn6eEfQrZrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString198(){
		return "ZQgiOePIj7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString199(){
		return "7oEN1DFqsCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * String is immutable, so sharing this one interned object among all callers cannot let one
	 * caller's use change what another sees. Methods such as toUpperCase return new objects and
	 * leave the literal as it is.
	 */
	public String getString200(){
		return "SCC812ofqkrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString201(){
		return "xCmrFtzJHDrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString202(){
		return "0wbelVRDdCrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString203(){
		return "eVrESbFeQKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString204(){
		return "SuQTe1ujokrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString205(){
		return "fHwQAhCLLIrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString206(){
		return "FJ8UPsDxIvrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString207(){
		return "ja12rA82C2rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString208(){
		return "YHKnGUdX5DrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString209(){
		return "M0FG6LDcFwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString210(){
		return "H1RpBoLHRGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString211(){
		return "z9xLVS9LtkrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString212(){
		return "hyLDVsw23nrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString213(){
		return "jGsPb7D8PPrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString214(){
		return "KePHNaE8BjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString215(){
		return "IOZLyAiYlYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString216(){
		return "eTHwZ7tBmnrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString217(){
		return "7UA4D6ISZhrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString218(){
		return "WcjhOGrWgDrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString219(){
		return "7mvDQN4iuPrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString220(){
		return "Nqk3s1h59wrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString221(){
		return "DG3flf50uwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString222(){
		return "bTEqnvK7HmrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString223(){
		return "zdH2LZmVuIrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString224(){
		return "3hCuyDDE1JrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString225(){
		return "LUHODyH13urtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString226(){
		return "Qcn4e6czr3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString227(){
		return "ug5wVRZuaQrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString228(){
		return "6KNT4uzxZ4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString229(){
		return "sFo9IcoGLIrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString230(){
		return "lep0JR5tvSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString231(){
		return "ybBHYzSXHprtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString232(){
		return "IeRn4vEUeurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString233(){
		return "66Tz6oZdTArtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString234(){
		return "aoTgOmsOY3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString235(){
		return "ZC43RBp4WXrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString236(){
		return "Q6gwFYkoDVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString237(){
		return "pYOKfNaJTyrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString238(){
		return "tKaaGoVe3QrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString239(){
		return "yEVUjXNjUArtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString240(){
		return "xvoBb1MLXWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString241(){
		return "8X0ERZ2bwertCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString242(){
		return "8jPcHjsKAvrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString243(){
		return "CAEyZ4TQgbrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString244(){
		return "cdHDqE2caKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString245(){
		return "bCmpQ7Zj1srtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString246(){
		return "gWdUBojNiXrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString247(){
		return "sr0WxaQojBrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString248(){
		return "nPChcryNzFrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString249(){
		return "ehaloz7hDHrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * String.hashCode depends only on the characters, so this result hashes to the same value on
	 * every call and every run. It therefore keeps working as a HashMap key or set member across
	 * restarts.
	 */
	public String getString250(){
		return "fe8RDbVcBwrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString251(){
		return "4m9PzutuM9rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString252(){
		return "2XvDWsLdr7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString253(){
		return "xtKWNiKSlortCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString254(){
		return "t4qf6y5CXDrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString255(){
		return "Tuey2rb4czrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString256(){
		return "aiJkL1gSq6rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString257(){
		return "KcWjCnRrf3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString258(){
		return "9yngmfWNsNrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString259(){
		return "CIHu5RrjDbrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString260(){
		return "sbFdNsHEXirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString261(){
		return "yN7JcKz0EnrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString262(){
		return "XRsb2UCTM6rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString263(){
		return "skZ6A7aUuirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString264(){
		return "yKVQXHjshdrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString265(){
		return "IN7VJ4Pd02rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString266(){
		return "HCWWUeyYQdrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString267(){
		return "2kqUft5KJQrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString268(){
		return "UyZ4nTPDb7rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString269(){
		return "67I5duBM6NrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString270(){
		return "C94fb5VzwVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString271(){
		return "MPw7AqVxnArtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString272(){
		return "ei94zaehCKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString273(){
		return "vtOlhByzaGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString274(){
		return "jrIhvgEDBvrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString275(){
		return "5CJnPhx4GurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString276(){
		return "jEeGeB0zykrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString277(){
		return "UJODVsavtVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString278(){
		return "HTb7RHPYeNrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString279(){
		return "oliy36lZbqrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString280(){
		return "8Kbgi8tXVlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString281(){
		return "L6G0pcUvE0rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString282(){
		return "4vWPX6JIzWrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString283(){
		return "LEj1nni2fzrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString284(){
		return "ktRhpuAP9jrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString285(){
		return "tQC9zTwid9rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString286(){
		return "xwmf36HG66rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString287(){
		return "vf4feMPPLUrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString288(){
		return "AMEBFYp4iSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * The ten leading characters themselves end in rt. indexOf("rt") therefore returns 8 instead
	 * of 10, while indexOf("rtC") returns 10. Splitting at a fixed offset of 10 avoids depending
	 * on which characters happen to sit in the leading part.
	 */
	public String getString289(){
		return "zgWugUIXrtrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString290(){
		return "a0cW8C42b2rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString291(){
		return "JceU8HEviurtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString292(){
		return "A4gdTmyV2PrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString293(){
		return "BB6VBQfqz3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString294(){
		return "ljCwy5Fq8MrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * The leading characters contain rt at index 2, so indexOf("rt") returns 2 here. A split on
	 * the first occurrence of rt would cut this value after only two characters, so use the fixed
	 * offset 10 or lastIndexOf of the whole 37-character ending.
	 */
	public String getString295(){
		return "kbrtCTKR3lrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString296(){
		return "joPquvo1aOrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString297(){
		return "Z95eJIOxKMrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString298(){
		return "OpGKNdTONKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString299(){
		return "DUzehha2GlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString300(){
		return "Cu2vYuRFO0rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString301(){
		return "AwBMVkdc1XrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString302(){
		return "qRFbzAez6prtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString303(){
		return "kE4lJNq4jdrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString304(){
		return "LuKmXa32MVrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString305(){
		return "GFKmtErEZjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString306(){
		return "KZXWAtJeyKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString307(){
		return "zl8CxSgNO3rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString308(){
		return "oXglxQhoqqrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString309(){
		return "t8Uz7qTKHortCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString310(){
		return "ZdChzoLLSbrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString311(){
		return "L7rF6EfYmJrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString312(){
		return "na6BbIOLs6rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString313(){
		return "IMTUwNUlyartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString314(){
		return "yNkSWJBWQhrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString315(){
		return "c57IqrhO3CrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString316(){
		return "fPE71B1IdartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString317(){
		return "zYwlmLpa60rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString318(){
		return "yzH8jYqDjirtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString319(){
		return "0zDhLjF8RjrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString320(){
		return "La1A3FRkylrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString321(){
		return "kn39wkKFqTrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString322(){
		return "e62pDIdes9rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString323(){
		return "45G6t7RPQtrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString324(){
		return "gmAH7yj6snrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString325(){
		return "zF9ajHnKG4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString326(){
		return "35rQKBhj3FrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString327(){
		return "hPYbvvuHbKrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString328(){
		return "TaSmzRo1mrrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString329(){
		return "sM3hr7RfIGrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString330(){
		return "jaWZcPLBAlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString331(){
		return "cl6jt8Ch2hrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString332(){
		return "p1JdeIEIbortCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString333(){
		return "7YgkoijE5ZrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString334(){
		return "Yb3wqaG4tlrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString335(){
		return "sKllDUIm4jrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString336(){
		return "rVgl6JCiZcrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString337(){
		return "wpDBbqo7QartCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString338(){
		return "cyBLMQmKV4rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString339(){
		return "UeShD67sWsrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString340(){
		return "iczSNAN653rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString341(){
		return "0wxrrETXSFrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString342(){
		return "X235cX7BDSrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString343(){
		return "mq9xhFEjKgrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString344(){
		return "VaH0ej29cLrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString345(){
		return "vngpPztH73rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString346(){
		return "SQ6VtubBo0rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString347(){
		return "EZZ4PHIYQRrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString348(){
		return "G5rFWfoOX8rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString349(){
		return "ypmkYhULJ1rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	public String getString350(){
		return "bg6DAcLGRYrtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
	/**
	 * Highest number in the sequence; the names run from getString1 to getString351 with no gaps.
	 * A name built as "getString" + n therefore exists only for n from 1 to 351, and n = 0 or n =
	 * 352 matches no method.
	 */
	public String getString351(){
		return "curjeVFMe6rtCcacd69c18cb24b95b87588d09f71d4f2df";
	}
 
}
