/*
 * Supplies fixed text values through many parameterless instance getters, each of which returns
 * its own string literal and does nothing else. The class declares no fields, so no getter reads
 * or changes shared state, no call depends on an earlier one, and calls may come in any order on
 * any instance. The literals share one 37-character tail, made of "rt", the class's own simple
 * name and "df". That tail follows a 10-character prefix that varies from getter to getter.
 */
package dcloud.buRQrL.cQOxVG.padab866cb2794ef8b3725ef41027eb00;

/**
 * Instances carry no state of their own, so any instance returns the same values as any other.
 * Java interns string literals, so repeated calls to one getter return the identical String
 * object, and == holds between two results of the same getter. Strings are immutable, so a caller
 * cannot alter what later calls return.
 */
public class Cfe0f5590d8a14782a2bab3ce14ad7df4 {
	
	/**
	 * There are no fields to initialize, so construction does no work and cannot fail. If this
	 * constructor were removed, Java would supply a public default no-argument constructor with
	 * the same effect, because the class itself is public.
	 */
	public Cfe0f5590d8a14782a2bab3ce14ad7df4(){}
	
	
	/**
	 * Returns the literal directly, with no computation or branching. Worked length: the prefix
	 * a6Dx9tjLi6 has 10 characters, then come "rt" (2), the 33-character class name and "df" (2),
	 * so 10 + 2 + 33 + 2 = 47, which is what length() reports on this result.
	 */
	public String get003b44facc704b7c90f37944485e8195(){
		return "a6Dx9tjLi6rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * Getter names are "get" followed by 32 lowercase hex digits, and the methods are declared in
	 * ascending order of that hex part, so get003b44… comes before get00834c…. The declaration
	 * order has no effect on behavior. Its result shares the whole tail with the getter above, so
	 * the two values differ only in characters 0 through 9, and substring(0, 10) here yields
	 * oljHWBg6F8.
	 */
	public String get00834c1d92db42fa9cf1176bccfe23d8(){
		return "oljHWBg6F8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get00c4eb0562014449a889e27191df5703(){
		return "l2ZmNOYSDurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0103612efcd64d1a87cfa2956fb010f2(){
		return "ks0LRGTlrCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0181af48145848a3ad70d06f56dc60b7(){
		return "rxvknW3KxLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get031db170965a4f6eb64b964bcb9b5c2a(){
		return "W9R9NewFAJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0385fb2413fe48f492a51fce2b8db642(){
		return "4QoMACkuifrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get03fc4f7cc4544e1d9822c45fe8395994(){
		return "R6mH5k4IDLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get041a61eaf8914b75ba2009c1c175b085(){
		return "Sd2OVNfFAhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get04b8809153474f28a3f9b4b11a1ceda0(){
		return "TfG6aP1JNzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get04d8bcf05b824fc08ade8da5b76064fc(){
		return "mu5WXmkWIqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0546371a110f4354af303a75ec53dfce(){
		return "WScVrbDYSnrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0604e60e4e394559917b1985f1b3ff67(){
		return "NsqcKVLF4VrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get060edc00bc2e4592aca73c259916b4bb(){
		return "HSiCgLJdy0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get06936fc4b6e5493481478464123a52c6(){
		return "KqlbHW8bq0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get079301c80eae427586ad7e760b9425cb(){
		return "81mU5B2AlyrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get07ca531de8994846ad6039f8ccb7e671(){
		return "7mVCANk0YFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get08219c0d9fa342eaab60ef4b24d36a6a(){
		return "K8clDTym38rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get091a825def984c5fb4930cbaa3cc4a59(){
		return "LfF3UxAWynrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get097ecb7683344618822cabf24123c6a4(){
		return "ufLQBptB5srtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0996787d5c9c4c67b99f1225a1670792(){
		return "Rum5XZW8T1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0a385a943ef84e3cba6fdd73a5730452(){
		return "PftKsn3tGQrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0aac7f5ebb9a4a7cb156dd032ca0310e(){
		return "u65l8lib49rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0af65ade967c4900b7ccb3c1d36c9011(){
		return "I3o3Vo7roJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0c68960b2c9246fcae5c4a15cf96380f(){
		return "Avw0Gu65yErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0c74cab78b574c3885d06e0a11b44682(){
		return "AqEwFIy8BIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0e21035b727440108b0b8fea26c27412(){
		return "TDnTt7KbywrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0eb15dd940ec4558bc2062982f572a09(){
		return "jiL9YVdYxTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0ee38867d3874f5f98e1faf92d43e63a(){
		return "g2K9LO2OMTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0f0fa2d1332c4bf190c4377b150affe5(){
		return "NF3fecTk00rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0f766a3b1356428592c51c4ad1628bcb(){
		return "TLcLgCuOunrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get0feaad7b29674aca98980efb9a9163c6(){
		return "jFbArRr3N7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get10648910f193466b83729e8c6a1e440b(){
		return "4mMgLyLjU9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1075cb15ae6244d5aa7f9e3bdf2527f4(){
		return "ZAP6K5ENryrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1131bb85fac44f27b72a015c56ebb6fe(){
		return "QfyAPIXNNSrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get113a6c20d48a4e16a7b0e630408244bf(){
		return "rHyQYT1EbertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1167e82d3085400fbb7df91f3302a6a6(){
		return "4I7fZhGLeartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1173105ac23641e99f4abd528210985f(){
		return "Pu8QZFMP2drtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get119073c913a4486ebb8154845cf19a11(){
		return "SKUJ84L6fVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get11c951c1b6a9412f8300724b0eca1971(){
		return "9D05whwsCVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get125e72fef2a847e2be52baad512327bb(){
		return "rli96gho3jrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1375cd1c61df47d297591c540a742bca(){
		return "95lmhR8hOnrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1408b6c85ebc421ca64dd62ae13ab6d5(){
		return "IcIM2unWIkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get140f0bdbbf5c4cf28d2004ab9ef97ef4(){
		return "yCB1YNJ7ojrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1512815f21b443cc96875a7ed9417eaa(){
		return "dvRMapk1fZrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get153f8e6a08da4628bbf3b6515842d4d5(){
		return "txNZnAkGWsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get16616f56e0ed4d71a14c156fcd952678(){
		return "l1WPTykmMbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get168490d6311b47b09f5afbe9fd8ab689(){
		return "p70n2aN1hDrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get16d903f60c6740f99f8beaa7731f3322(){
		return "tBMrGaVUEJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get171bcf0aa6d040b9a651ba2401f57048(){
		return "0MQiQdpA1urtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get177c4eff490948b2b234eaa73f78b598(){
		return "gxRoByNdsurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get17a2607d3169413aa3dbbf96032c12e9(){
		return "OgsHkPdP5vrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get180a264edb7f43afaaf83844b041db26(){
		return "MJn7xW5aJ2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get18e45b4887c549019f86e102a602cc2a(){
		return "17Ipn9De3xrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1ad3589c46c3403a81f5d009d5ad00e2(){
		return "nWEBomPZ0HrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1b9e160b37d24501ba018bf0877f6621(){
		return "ocUX6aMPUTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1bb1908397aa437391c7e729e254acba(){
		return "a5PyM2lxJ4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1bb6293c8165450799f09360523b9f0a(){
		return "5GjkeswQyHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1bce707186c240d2add786c860e12b44(){
		return "f18Uk0ECF1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1cce932d122547e39d4264b52730fe53(){
		return "Ow1KgzeWxJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1cee4bb4f5e94adeaf8fa79aedafd2f0(){
		return "qUQFewJYxqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1d385ec26b75451492fea2289fcd07a5(){
		return "iO89uZWap7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1d78927eb10349a89a53e6ed278e0a0a(){
		return "ItUN5S51XTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1dd7f37f3f71432ebdf820b6517743a5(){
		return "oxOyw26j5crtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1e4b3172423142758b1f81e01bb2e7cf(){
		return "eUNIYs0UHvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1e5b05c6bffc4b3da71933789e94d816(){
		return "uHogyXcCZwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1e5c68c0925a4a0e947ed3933a72dcd8(){
		return "NzYtaM78zgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1f57369ed7aa44a8be2a679bf1b407ac(){
		return "4LyM6dde2yrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1fd368a7b5c44d4a8e0105ee3023dbb9(){
		return "yxh03ajklCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1fe57cb06d2e4dd48cc09c77f22b375f(){
		return "nW864tI0LkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get1feebd0f82904f98bd3e81c5c5cf93ab(){
		return "6VKtaAcOTvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get204e758f857d4089b2939e44c728883d(){
		return "ZUeo0uj0qCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get21b601b24f25469086671bed083ffec2(){
		return "mxEgVaPe0ArtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2209bdb00ed949c5b05da8d45bc98450(){
		return "3k27tQ6NpSrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get22b28236e6814e92b27149ae88c0b6b3(){
		return "BLBL2GIko7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2407621243724b389234d9961af55fb0(){
		return "bjO9iN6lM9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get240789852778482e90d549a3b93b2943(){
		return "kO3eAi19GrrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get24b6cef4760a4a2c989be2977ff01178(){
		return "mp30XSpZkvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2612b25d294b46f2a6e15fe01d3bcb86(){
		return "FtVldndUPGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get289ea6ecc5de49ecbd759a1e94d661a1(){
		return "t4pivCNxMGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get28dcac05a495460cae3b593192fe1446(){
		return "xCzddc3nwOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get29ac767f5598489fab982fc5547f6b15(){
		return "M2yddWtGqnrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get29f388c0cecf4dedb0e90fb3277a25b2(){
		return "HBRp2KEkRlrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2a276478f2a746c2a6a457dc5bc06a37(){
		return "KhwZDmBoGCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2b292687c2d94854a9cf0d759e2c1205(){
		return "ZjACHoPsSlrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2b789775a2ca4fabbae24508d50c5fe8(){
		return "w8GfLLb5YArtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2b791c4e17644e3399e848665d18e896(){
		return "qOxlJLROvHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2ba8577f8653483b9c5dfccf388fd58b(){
		return "bnEHNnfXSFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2c59ec26b68f4178bb910ed4552cfd5a(){
		return "1PjX4CXNjgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2d3a7321bac54a50a0ef5b6c038fc654(){
		return "I744NqCVO8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2d3b9a1333274e05bbe0a5bd055df8ce(){
		return "60da4YpIxfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2d4755bd65e246f9b6234507399d3be2(){
		return "0MqpMTMpV1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2dc42114756c406b9158a2192e72ea1b(){
		return "XWRmMd0lUbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2de121dc9e2047b4b233ebd8e0d7afc5(){
		return "pd1ro2AJRhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f11c53495504a0a837e30d0a9ed02e6(){
		return "gZfwQIPmaGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f1fb1cdbb1348f19f9286a88ac91757(){
		return "9PLr4t6TXkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f21833aa8dd4906816a8fbc872ca48a(){
		return "d8oBpG3AhvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f33ded2eb604906b397256517ca3f5c(){
		return "D3hZyTzCqortCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f35d88989a94d7f960196e1e2b69b04(){
		return "Xv1jIS2xHOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2f5140f928344edbacd42d4c1faa7ef8(){
		return "eLnIfacC8prtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get2fdfa6dabb29471cb16f89347b00cf6e(){
		return "tjvVkRIwGertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3083295729224dfb9d2bef15f890ecbe(){
		return "niSlt1wmJKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get314e7a41f34842ed8d718bcb524d23e8(){
		return "0AK4wmjPNPrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3154958928c34a459b8026827d96fa4a(){
		return "CsLPsSNQburtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get317ad6b485c5436db15809f0cd68737d(){
		return "PEjOpc7l2grtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get321f0654f9904d0aa2017c00c373c1f6(){
		return "PPu6ZZB6WcrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get32227f176c1148f58e6a2ce95f8b2a29(){
		return "wGOFgdfLk5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get326a6d01e98b47af9c59f03377fe07e4(){
		return "yFDY0IJ5MmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get32d86cc97fef467da79e55331346a96a(){
		return "xG02GZaYesrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get32f6b645764b420c9191bac7b977da71(){
		return "QcDxcq74UOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3306baed358a4b29b103783a049d93bd(){
		return "yO4gxoJiPBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get33d5264eebfa439db53a8b7c57a22548(){
		return "KQYp0EU0kurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get33dd3c412e2746219b8a81843719f5ac(){
		return "jAjASdguDortCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3603f0364c8a4cb28b3a08ca131d93db(){
		return "XETMNNCynsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get372c15af4b4a4830a217bd0ed8f3c11e(){
		return "4n3NIazXEurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get37d8c6b3b03e4541be831250ef1a9a13(){
		return "rPKWvsFfqgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get382a730cd0764cf2944afbc421f9a18b(){
		return "1KYrGAuiiPrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3875d6b238c94dfca54804c4667b19e5(){
		return "phQ5bwVa2hrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get38dd688a5411456a937115b8069eed83(){
		return "RC0ed1WGjHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3946d4b5a3ef4648a3764ddc122c1eff(){
		return "IIk7qf7VqfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3975b05d1c634cc7ac249034aed02f5b(){
		return "XOM7IsX70SrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get398abb792b674964821bc781c1f5eab5(){
		return "rXBZk95fS6rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get39a029ea8f964377bf79721a060c7c7c(){
		return "TK5dngNueXrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3a98ad6e406c45968609930ccb951d01(){
		return "yTN9WX5RZXrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3ab16a469d91401e985171ca6eccaf90(){
		return "HeDAGqAwzmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3b155fa01cfb4902b0f9f48405eeb6ff(){
		return "OyorCA30AfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3b2a97dc03a842c6be0db70660d95009(){
		return "3hGoOBzC88rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3b82060573de4532ad6c3527c4600770(){
		return "jfc1Z9TEOWrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3bc61ba4e08f4ceaad93ffd1b6916bee(){
		return "yM1WWcZoDkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3d15b2ba9a3145c8a274aa2efc6dec8b(){
		return "aScohsXpkGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3e468eb4bc3f41c89249b346832b7e47(){
		return "0bGHmqjG0WrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get3f86c8f6657e4307a8460f2f948f6852(){
		return "QuPLNmjtknrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get400ce635dd364f15be3386de94b74e8e(){
		return "bm6WRLGSZcrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get403ca9690f374e5887d3f03bbe60e25c(){
		return "npzmkU51ZzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4078cccdbb0e4f4fada6c85253fb7f49(){
		return "vIajaHqXTrrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get407eca5c90e64118a198e071a5ed1d4e(){
		return "A4nhRKmj1YrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4091852eb5f747aba7982e48bf503fd2(){
		return "va4wzaEeULrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4227348c389d4479b7d084c8f5c84a96(){
		return "Aot5xCdX6srtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4276225151ca44589ccc2980a655f0a9(){
		return "No69ggcW5FrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get430ff1ef091d410a9aad8ebcc68eddea(){
		return "tYsB2gi2mJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get432ca323ddc1479b92c576ab028fc9d4(){
		return "Z2U6ezcarUrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get433e9f1322f74241ac78783781c0fc5b(){
		return "jPG2gnz5QIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get443ff3bf084349848c830b533cfcac35(){
		return "iytAkzI0u5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4447768cefc641e997ab096f840ec094(){
		return "5yxvSZDd4krtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get45686881da544e7fbeb967ea2d4e7b9b(){
		return "mnO2dW5t29rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get45e553be4f7545e793ceedc5e9eab262(){
		return "NAHuN4BzeartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get461992baa9f449d098667d5e2659246a(){
		return "HmzUxeBNY8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4623903a57bf4c9fbde6d6a21e27b245(){
		return "2aGZTgYv5irtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get46ac9e9bd9a64317a02334c85391e869(){
		return "x4W4ATUNJTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get46e6445fd7974abdb0961c4044100a2e(){
		return "Nh0XxO1pLertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get475a96b4f0174387baf6485f8b456a20(){
		return "Eo3fdmxmSWrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get48155e70c2904fc1881fda2edc2aac7b(){
		return "aLifFx8hOPrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get48335ff842384415b4fde8ae3c8ce5c3(){
		return "W7VVhZAMiBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get497b928ed616405ab7633b734146a5eb(){
		return "wukh7EenPCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4a0ada7ee5194447a998b7318c098866(){
		return "2C3VP1FzyRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4b82bed8a84f42068f2f9e85dca34835(){
		return "FYAm2FVZCYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4ba9233aeb1d4b408632ca5451e6ce05(){
		return "KWDAI3t6WArtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4d6de84ee43c4c369446f6c27e239708(){
		return "4MZQsRXQ7MrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4e1837f5035743aeae6c3ced5190b015(){
		return "WLb2C5cGaRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4ecb9dcb0a03489eab4ae6a7429cb9df(){
		return "cNmZRaTg6OrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get4f15a926a8a844ffaaacd7a054715c5d(){
		return "TDDlqYxMZ5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get502031eaca0b447d9f256691d124b7c7(){
		return "qefhWiwa5yrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get503e5423330041cfa66ab5dfa1e89859(){
		return "JYZYJmCZXvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get50eb08d8ea174cddb059bf364d1c7d02(){
		return "hVOLt3WXBsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get50fa8c96f04b4f1d816a6e6641d0fb97(){
		return "0iWTKLXeFhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get513a14087fca4d4fa2543ade6625b03c(){
		return "WmYzzTQckqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get531b4badf9b046a89e2b3039b016e6de(){
		return "lv2QpOZ501rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get53416baacd8740189bb55c9c0c02ff70(){
		return "L0Uje8ufyKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5398d4a77771403f8a6dc68ee114e27e(){
		return "SYm6YLdzsqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5480bc9f25cb4f4ba9dacdee348b56bd(){
		return "q1TYj9AjkJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get569fac3648864ffa8678ac299596aadd(){
		return "wvPvSPgZ4UrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get57326b5a48134a46ac70330de02af663(){
		return "2vRq29VyLBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get576f33c7fc244648a87d790bcc0cefd1(){
		return "xF6GWpwPXQrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get583a5b977c824201ba61f6b9e1b66d7c(){
		return "UmDjlxVO6rrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get58d3437a7b7c47398d640b13253c3852(){
		return "Om6dJWYiWjrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get598ab5bf3c4141018a552f9606ea2a59(){
		return "5ltKxqppnIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5a2224eb823a4ba3901f2df1a2e10b8b(){
		return "dbA1E1y08ertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5a9b6d94d93b480b900d3d4b55d4cfa7(){
		return "tMtMZctoEhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5ae17c76acf04321bb217f39b1b80c9f(){
		return "Gwp3BJYrfwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5b27bfb47caa450486df5135effcdbe5(){
		return "KK7zDPncaOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5c4f911ccccf4953b8b73f959d9c6215(){
		return "HNnc7XNQZhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5c76654956884b78afd41836c4f9e148(){
		return "xBU65dQ6n9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5cb7cd8a191b42f4ba76712a4c690478(){
		return "JMRGejXC3brtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5d1bd1df45494c3399bdf3320827f33c(){
		return "3ArkNxXOMprtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5d8114eaa5e242129ee3d53ae9126db3(){
		return "FLvPdZOFDErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5e8c26d9eb8149729cfc25cf6d236847(){
		return "iUWHSThQrbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get5f6865d59572417d93a39a5f17c511f4(){
		return "SivzYalxXgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6016fc8db04b442fa432baff5d2cbfaf(){
		return "o9ImcB53m2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6062c4561a944d719e739f2192263334(){
		return "Qc2CCTOolxrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get615368d1bf6446dfbab52d59178877fc(){
		return "LdhYxyOyFlrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get61a410b8a4f3462c891537e176c4645e(){
		return "B6fuThvXMcrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get61f5d500519e4849838b783c6d5a9414(){
		return "obD8K8rs5ArtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6206059a340b4af3acad8fd7da55e4f0(){
		return "1HspneoaUzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6245751749084e7d995271dbab966723(){
		return "s1g1yKRnl2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get626c8cc2a3ef4e8d8a43c2d05bbbf6c8(){
		return "6oOB7ulAEOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get627eb1db86db4a8b8aca69af8ad11eea(){
		return "6sZXwAYbChrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get628560b68cad4399bb17cabc53781245(){
		return "gv7oeu376VrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get63edd4bed5104e60af315037efd4c2a9(){
		return "NuzcdY2EB2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get64258974e60e48198d7b5f1c03682fe3(){
		return "U6EARuVEGurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get64b92b6e9e5a4640a3741f915c6a73b0(){
		return "W0QzyCYqWwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get64d217ac869f439faf183138e7fa4cd7(){
		return "9PbiGHvfKPrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6504d173b56d43bc972b5911e3573e1d(){
		return "ABqfmrQhfvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get674e68e3a9e54bdab385dfae38f0d4c8(){
		return "CHUmj6ybbKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get67fb754c3bfd4bae8f35f7f23c38dcfb(){
		return "IY1RWza0KmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get68bf2e74df044d7ca2ca75cf2d334f90(){
		return "tesN57I7hertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get68fd626878a44093ab4a2116a1364ffb(){
		return "vNaAJNMd1frtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6933a984cf9e41289e9a9729ba2a570d(){
		return "JBtbTWJ3olrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6a4e63aa0a78416d802d1f11b4b8ae0f(){
		return "nwyc3EX4YErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6a6c984feb74467da7dba9fa5b47a438(){
		return "3FOr8GnSrrrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6b4b0af06fe9405b8af8472bb04ab438(){
		return "Hm8LyWyqs3rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6ba21429df644d5c965b14f17ac2acbc(){
		return "y4XUBcqC0ertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6baee4cf0c6647e99fc97ca55ec84dc6(){
		return "I5zVb8AEH8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6be4e3eb59f6403dba36831bc28f0c9e(){
		return "HAaCRPHG2lrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6c2650a52b3947bf8b0557ddd8b4b267(){
		return "aLxiiIxgXjrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6cfec88a763e4e41b47a5ef24cb8ad7e(){
		return "bTypxbWLZKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6d542dcac5ef46e4adabc6a8387aa41c(){
		return "y3xgukC2N1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6e2ac82e40cf44209b76da37ab86976d(){
		return "lFoNcd9h4HrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6eab6b153b1a4735a1dbfc1135d6816c(){
		return "otGO5qedAyrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6f1e3bb435884dba83d6c20550a0a832(){
		return "pJU7npKnJIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6ff8f6ea747146f494c898fac05d42d0(){
		return "JXMFM8LspsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6ffbfaa9b00449a7a550df1528e3a7e3(){
		return "2kMX7tEzCgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get6ffdf7ef6b8f42b9854498bed8001061(){
		return "43vyjCRYASrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get70ae7a3bd7e748e0bf35d826bb1ba9dc(){
		return "5ELUaagT1MrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get71155e7278b948f48153b3b7541c6b03(){
		return "qnP6VPt0wDrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get71a8d64a004546efa590bf2731a58f19(){
		return "mpFZa81k40rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get71aa333ef6a342f8ba29f01e59fd0f32(){
		return "kPexJ8iV9vrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get71b29c7e937e4a1992efaaf5402c17ad(){
		return "lWtSnekpngrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get71f48128f45e4fea9f7801e25d8d53bc(){
		return "wW2ZW3fn1srtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get725d549c8be8422385df5d42a5907f03(){
		return "viRtEm7P8hrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get72fab86209154f168ac2efcbba375f59(){
		return "24zHhosllMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7331b24eb2514ee7921cf776a2e64cb7(){
		return "H2RUQyfMbmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get735a637dbb4a4863854e62924025d98a(){
		return "ueT8BSLp1drtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get749ba6f80b414249a08f8562e5faa773(){
		return "VhwvyhRdmrrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get750424f5d7f14cf982f9474d011ab92f(){
		return "b6HNVQQa7YrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get75b534f933d84acfa6fc8c2564987073(){
		return "Z09xDGZDZmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get75db8b9b79354696a227fa86cba203aa(){
		return "nxfODoZwwkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get76198b6e08ca4b359c901d4b0c171c07(){
		return "BwbkV6mTK4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get77456e846c614bd395925f9c9cfdb419(){
		return "R5ADQOaHvnrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get775837a6e8b146a988a9d36bd05ff715(){
		return "d6YavHj71rrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get77df9d2ffd7847e8a4fcbe947bc2c5c9(){
		return "l7od4TzvVirtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7a59bea90afe45d3b08ca07dfd8e72ca(){
		return "gHtwK6mV6zrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7ad8868d2552475ea1a723526b58d541(){
		return "IfipC15iPzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7c22551f2a8b48358c3b1ce4bfd4e5f2(){
		return "kmHWW0eurZrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7c465844f064498281c0225b972bdc4d(){
		return "AEjTmWpcIYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7ce68b7f9449498ea1ef697292b3fcda(){
		return "dcF8yEYAoyrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7d0dd638f98e4669ae5e05e2e6035a44(){
		return "ChOnV6CvVartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7dc420a721674fab82ee0596386a2c8a(){
		return "h0aNurshpsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * The result ends with the class's simple name followed by "df". For this top-level class,
	 * getClass().getSimpleName() + "df" therefore matches the end of the value: the literal is
	 * xpdle0kiyz, then "rt", then that name, then "df".
	 */
	public String get7e636ee920024599b25ad289fcbfca63(){
		return "xpdle0kiyzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7f1c23d263c94496b4275435e2e175e2(){
		return "Y8xduDfErDrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7f866caec2614904b6364a376c59be65(){
		return "J5gVnDphlFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get7fac06d3d4ff48a4b0fb064b254546c1(){
		return "jQqe4Pmt3XrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get806c738a7d924c40b519212b5f97b9e3(){
		return "28C5WkPIiVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get81b93b2d21354737ace354041ab82a05(){
		return "LwENqOv8YYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get82959b091cdd4abf904054ec71e029ed(){
		return "slzqff0vXJrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get83412d532de34c959c60a72fd3572ffe(){
		return "yzljEV91xvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get83731b9fb5164b42a17e89bc8b4fcd9d(){
		return "fy0Q95LcjUrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get84e83f0c7a904e959d89144b2973e90b(){
		return "eg1erc0q6prtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8529c8b3a8fd45cc80dd7bc94e8537f0(){
		return "CflWatEs2zrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get85c6f886e7664f6a9d9926e975badf25(){
		return "tBKj8e6i62rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get860e0913f28b4a148c2eaad2e508de87(){
		return "P6Mn70ulcortCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8648cfc8b8d44fd8974334b12610ef80(){
		return "zvlMCPpGSWrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get86b407db6ef045219cb82447ca6a6645(){
		return "15vBcOQ5K6rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get86f415c8d00f437e8f5a49c8d724fb10(){
		return "VHdQGjbgUzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get873fa45e29cf4d5e838fe2ca8fddc328(){
		return "W94x3RgydtrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8772d2fb2b93412f9d1f063979327564(){
		return "dCtyDB8f1artCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get899794ea0f6e45fb8c3368117fa03a0a(){
		return "WHJpWroDiGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get89e6fd609f404d1abc86da90945d3442(){
		return "tBFb9q2kfmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8b58ad977a4a4ae1ad4e3bd2a5dc5402(){
		return "L7CJYAKuU8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8bd0035a653249eab3cd7a876724a4d3(){
		return "ymrZBClg3ZrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8be7c4d140704dbf8191ce0d1703df80(){
		return "zCMSLQH5SErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8bf795c8952249889eb226415c2f16c2(){
		return "RrMjKGR5QQrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8d8377561743470cb15fe361bf5092ec(){
		return "CIXjdvDeIRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8f9bb2cb454147a5b9379e865c5a936e(){
		return "S0biM3MRxUrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get8fa0759da77345b991db3fcc798ffdcf(){
		return "ku8k9OaSP6rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get902cfdc7a97943f38c767f06c44f3a6b(){
		return "cVbFNTb8v0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get90c178f380cf46278400449332806590(){
		return "gE7xprEsNtrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get90f7e16bb5ca41d597af1e1b22b47dd9(){
		return "6ZeL5Vs8GRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9101b40da9cf430cb4b250625d1538bf(){
		return "KmHOnFnw6mrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9128b3f8cbc74b9fb3ad4ef4bdee16dc(){
		return "V2oWevatBCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get916250c0e2fb438a8910c3746516e705(){
		return "FKWxuckF0LrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get916b0185e23d437a8b4f458f60374c64(){
		return "4YB95BZ76srtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get91c297d4205e49159634f4edadf0d2f0(){
		return "DwOai7aAjCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get91db4aeba0894c55b227f102ed56a94d(){
		return "zcem8PyioRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get938816651a8b44d5ae234b620c675459(){
		return "YfVCJ18xvwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9404959d31e544bc8fa16ade1e2b669e(){
		return "xH20tYRjPNrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get940765c74d5545408372d2d7b8d89c7c(){
		return "6TIHpwIIFOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get94bf41b87fa5471196fd250f29ffa9c5(){
		return "PAdgoqvxJErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get94e5b28822c34b97bb31d6114e2aa6af(){
		return "2h2cKcPBFVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get95b8b87a32114b239ec2b080556557ff(){
		return "OvGBLQ0MuartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9685ab714b4b4169a82cce88fd3d465b(){
		return "014T0VeaaLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get96b262df403f45039c081484d33a0775(){
		return "FhdCz2SZVvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get974a1321f3da412a89f1fc236bce4f76(){
		return "zzsmv0mSE2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get97760f1ee6df4753ba94936e1b03ebde(){
		return "9pKETQkrGzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get977bb69c8a4244f6b2a3d5273ac3dc5b(){
		return "aH2Ui42WHyrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get979710aec8f14f0c93ded99703f3ef63(){
		return "XOczoAD2EIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9835228a380d4174a6bcbb94f4579b51(){
		return "p9aDp5ndosrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get992470762c5d493f9235f2d38980dae2(){
		return "l6LHZlnPgbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get99545dcd44814dfca8f32af61991a219(){
		return "BwPEbRZQFIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get99c21507e8af409babdcff4101fb44ae(){
		return "NWkHadr2SHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9bff492048904ff5bc95e1bfb9ee5df7(){
		return "8unciJMzYqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9c13b241204a4c96b90e6e1a84b5e853(){
		return "NQSwamjEJErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9c6770c4b5554a7288e765e1ca855fd0(){
		return "at5xJT0KBbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9c81d22695e444a399df9defe11d2008(){
		return "iJZk0ERR2MrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9ca6c829544a4e39ba02fa608e41818f(){
		return "sqgWM2QeyXrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9d18f0389d824d7ab3b964c1826cac38(){
		return "PsYrceT6VertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9d5c01d99e8144deb84f7b9045a52ea1(){
		return "ym0RfIV7tHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9d87a778c4aa49b397b92a8279859dc8(){
		return "w3TqpvSZfertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9d9ac6c77abe4aebbc3255ac4f0968be(){
		return "lNmzmWd9afrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9dbc2b7fa72c4bc093a3c45a66ca9384(){
		return "miWch94nofrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9e6531ffd7904af98c25b1c43fb96c81(){
		return "XqG3UnnNbRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String get9eaaedb1216d40278ef731bd76bbac0b(){
		return "4A2W8FWSxgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * The prefix UXPaaXCqIF shares its first two characters with the next getter's UXVOoUZvym.
	 * Telling these two results apart takes a comparison that reaches at least index 2, not just
	 * the first character.
	 */
	public String get9fca958cef544913a056b98e1e68626e(){
		return "UXPaaXCqIFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * The first getter whose hex part starts with a letter. Ascending character order puts '0' to
	 * '9' before 'a' to 'f', because '9' sorts before 'a' in character codes. That is why every
	 * getter above this one has a digit right after "get".
	 */
	public String geta07cb816aef246fd987c1739b7df163b(){
		return "UXVOoUZvymrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta0d3108f69734cdc88d1dedbb993bff0(){
		return "IqFgnLGAAVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta0dcbc1a093c4b52816480f9de426702(){
		return "Gbat3Q51oArtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta16e5347727c4b26a294fb92dd210796(){
		return "mTQfRlCn7CrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta253e3ef36bd4cc189c6dd39a0a05bd4(){
		return "9XOQjn93yhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta2ea78bce6544cd0b595f98eb5a5ee4a(){
		return "xJplvowCmmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta39d7b6808f64986ba0616635936048f(){
		return "uJObvfbkXnrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta4cb6fce08604829bf227d72dd2571da(){
		return "7jHSz5OeGmrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta55b21680dc54a05b46b845359e13c83(){
		return "fPMP7D2CLOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta569d41dd655429296a4014f21ed997d(){
		return "g7pMQuwElLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta56afb049d5c4c208ca6542e5d080f50(){
		return "CnRoq1qzdIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta58dd99201024457af25ba63b976822e(){
		return "R1s1NZQwIqrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta6452abb303f453fa0090f47ec8f3366(){
		return "FcGNodDhpXrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta69e56352e584938a221c5f3e3eec652(){
		return "3xrkLPYw5ertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta78929d2fe4642aa9bba7e9e3c9feeec(){
		return "QiV32pbj1frtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta8388d359f9a4f71ac424d8bf2e5227b(){
		return "66BnligQidrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta83f1738b1604ab58ef405c84301e4cc(){
		return "9ZCoJG7WDjrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta8a3164f2514427e8290ef90ba21b580(){
		return "Hr5azyaYtYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta8cfb115c07945c29918124480902664(){
		return "dRnHfwIBxurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geta948c92dedf44e7b828df51d53d7e87e(){
		return "QxWd76ioaGrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getaa3f117524a847c1a3c25155c8f5a0c9(){
		return "WgZSXT5JvNrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getabd2e9de526a454abfce62f57551c6ed(){
		return "050e5IfbrIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getac5456afabb94ae6b727e91f10b1ebd9(){
		return "QHa4KV0GysrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getac75445fc2f743d8bc627390ad9e6ecc(){
		return "LMY2YpJJYRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getacabb81fb5ae4ed1aaf73e40bd655ccd(){
		return "n6q1jrCusKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getacb4fb9ea74c45e28e63cddfa6d60b72(){
		return "v2isS11X3RrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getad32aef389254ca78f7edf241801f462(){
		return "PZdhqDtQVIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getad7fbdffe11c4abfb3099ff3e38aeb70(){
		return "4tGz7QP1F5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getae6770a8614d4b00842baaa7d3b5a309(){
		return "MgFvYevCRUrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getaf4a7d4dd2404660959310109b87ab81(){
		return "x1I3YegAydrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getaffe7ee382254f8eb329e94752bbc9d5(){
		return "o6wa3E3WkcrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb1056633dc924698ab67e3faf4e13485(){
		return "7NuW9AqhF1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb1896d7d7bcd4d3fb0f732642cc11b52(){
		return "L7NMtvEJturtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb1f06121bffc4aa7a78840f665310cca(){
		return "NN25UdV63vrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb1f88ac581a54f3f94b38313fff6dcb3(){
		return "dxFHXv0AT7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb2d1b2fa09904948a2041ecf587a7a5d(){
		return "Hwy0sGCJgvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb3399871f3ff45ddb5014df84058ffea(){
		return "vvGwWLRsFWrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb4c8e6dff9e34bddacc06fb09e9e854d(){
		return "F5rgxxI2wirtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb4dbee280ef1434c891dfab109d1c4c0(){
		return "J1XKLUVHObrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb5f055fdeee64f61a06e1c41799e824c(){
		return "acep5zbChirtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb7001dedb94649f08e6741cb2bc1206f(){
		return "9kGECPWfr0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb847c9f41a24462c831e3f71c1ebd16a(){
		return "2Tpr1pIyXdrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb89830a45da640b597a5e39b4374854a(){
		return "aFkG6Y7kCrrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb90f63c0d467476eb5b14d7ecc4b4564(){
		return "tcCvkxqO2HrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb9e858c714e74de5b59b75b7a189d503(){
		return "ZeqFknpsc4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getb9fec57fdd5f464c92bed1338f5d300e(){
		return "5QleWABJ0zrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getba8a4db2074f4e4d987b83ed0efa2fb1(){
		return "5AP3RslZD1rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbb3f256e7a014ec6b20d3568ac021f84(){
		return "9S8h3heXUIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbb976a7532e04802af7b3df7de939b16(){
		return "742qswdwrlrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbd7c7b67a8ce46b1a17b1ee6a2f7695c(){
		return "XawFUuajHdrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbdac41e86c5141708df4d449b108155d(){
		return "yUufPST8lVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbdc9b9304d2b4b2ab802b1c1c366bff0(){
		return "U3UWfPnp35rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getbf72d8935bb747ea87285a6e8796a138(){
		return "UdjVCrvEHprtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc09c03d9f3694aef80afee0a5a7229f1(){
		return "bllurBc8fprtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc0e1e724c83d4afc8752422f4ae75a46(){
		return "H99vab1yjRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc0f83580f0ac4b3f9e381991d2bac114(){
		return "4QSIemtHLSrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc21fc66921094ca6a3cd6b1e94805c1c(){
		return "ANZiMPAK5rrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc23118e446fa4c1ba8f341f4e581ea2f(){
		return "WjCoVu763brtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc28af779670b4a9c98d5e4c5bb8d7e2e(){
		return "QM6Vm4N4xzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc2b3a8e1104243a7a14e2922aba4ea70(){
		return "3HMpEgvCJRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc2c098aa3bd4408abc3d5972ab993e93(){
		return "K6lNyl7oO3rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc2e26c3de7834091a281294e2e458aca(){
		return "8RH6CPDut9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc44a1783434443419239c615217ea1b2(){
		return "QziADAnbX3rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc4d77c2b996a4c31881bb07cbb4addf0(){
		return "DQQOZ8xrIFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc5bc1febe16f4a8cbd46b8a40f538318(){
		return "cYPGrmtEOKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc7b8cbfbb7194f3391cb7bfe1f325655(){
		return "xGV8XtdWNOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc7f05178e34d46779c676f3840ae26ee(){
		return "wX8PNxFIQfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc87d4b93869245e8aab70e55121c8ef8(){
		return "diWq92ud16rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc94340196ea54337a332dd9ea26d1bcd(){
		return "xmJdKO8l4QrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc9522aa7036541aeb7454f3ed5c5e5cd(){
		return "5CRqmcSTyMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc957fda74cf0468ca1ef78fe9ba74853(){
		return "VXnpwgjt8VrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getc9c974b751e3444491376ce5a11ced01(){
		return "Ey7N4C4RBBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getca40a293ce5f466fafecc8d869255b1e(){
		return "pzXjXbD07CrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcb458efe04c54d01a11a3310b6f529e3(){
		return "dDqQasuOrartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcb6ea56794e54061abb59b77f7e967e8(){
		return "mEvafIW7HBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcb7bc286ff8840519a73ea64e8cdd438(){
		return "3zdTWf3Sl3rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getccc1ebdba9dc4eb68584a8c0b7dc7abe(){
		return "FFKmhJMWiIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcccdf22214014a9885ffa81608d7e94e(){
		return "tsupy0MaLvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getccd58d7379c04b358ca297ecc8fa0707(){
		return "PNmkJRUGVwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getce64a09e82c94aa8b5135dc35f75121e(){
		return "Pri432BXbIrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcf51a5410912411aa3e0d2e0103586af(){
		return "ULyWA07BysrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcf57bc773ac747f3bf98b60b0e612409(){
		return "Dhmdpvp7icrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcf669ebc453b444db11cf434fd844637(){
		return "s96cd7mCDYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcfa2379381244cb8aacac4768d7219bf(){
		return "ctUR9Nt45DrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getcfa4a9fd068d4a03b0b7ae7c270f9ad0(){
		return "907lwFGe6lrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd06fd4d6b4304cf2b5c80cd703d12caf(){
		return "SPqDz8tSoKrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd08ca73d39404a14a265468f33b6d445(){
		return "gdcFfVO5CBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd0f4ab6156504cb0899d1fc41af90d91(){
		return "5GBoB6lVShrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd178048a61cb49cea6970a6e327fa8c6(){
		return "vRiJy0lIQortCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd1b75378219b4da98ea9886a6e50ae22(){
		return "SSMmEswIJUrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd249c1c6f84b44a9b78527fc9d78325e(){
		return "P8MJ31eCE4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd33f9e6393244aaaa224e0f8dba7ba8c(){
		return "d06p7nc3skrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd497bcb4a8cf4e559103ad801d476de3(){
		return "SNHFg6EyNdrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd565e0a12a31416babd8af64b82da840(){
		return "8oiL7eZ7vBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd59cf08557f64c5bbd91737287f60a9f(){
		return "NtKdn10nzVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd5ed7d7964894a90b3c0d4b8a30f5e3f(){
		return "S7BXlY3cf7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd6745174c49f450895850f1c4814c93b(){
		return "Y77c0LzbeurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd6c18ba3d28c437c935188e967176242(){
		return "y63DgF9EsbrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd6c8de6892f840259fdf7c5b6eff826f(){
		return "16HSXsZer7rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd712658ed2cf4c3795c063530ab09d15(){
		return "m0W00kcZr8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd738f0f30251415da6e52c058463c3d8(){
		return "JyN1hqPugWrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd766b863a15c4f3aba6afc8859c354e0(){
		return "S7dU8tLXfMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd827b854688540e6ad5cbb487890b05b(){
		return "9phlQ3W4sCrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd8600fb4d82344dca37baeac8277b9a5(){
		return "aZJMVG25n8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd91256b7e3954b6981b9c0210823c042(){
		return "9Jfy2rOmLtrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getd946f02dc8624138aa86885d2ce03591(){
		return "m7sQ0qlw26rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdab73aafd2d2438e90cdecaab86f6b31(){
		return "O1iU4h8Ge4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdabf74c538354f3687528ce641de9cc6(){
		return "YXZywVDszRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdb4ce1d2855b43e58c5229b25d10f84c(){
		return "FqvnSLX4ATrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdc165285508245e481d7912962feb5a2(){
		return "yewmhGQUz9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdd1e7eb5684b42cc83a967dfca0b9d81(){
		return "2vWz9rN1nMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdddfa42847b54175b0b799cc7f31765b(){
		return "hERoo5Yo4qrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getddea189e0c5344078e9397244640491a(){
		return "qjjbDFjPkMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getde2d8c3eaed14d26a9512f4d59d33d52(){
		return "xjWuG9sUNSrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getde3d7e604a2e419b97abf3e47237b79a(){
		return "BH2P4f84a4rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getde4e6d936ad24203a06381b2d7fa2191(){
		return "YhTTIKaNO8rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdebba57809c14c9aa3eb2718ca4cb1b3(){
		return "s7zHsZLSuhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdee96cc7ded544bda4f2efedf79a3481(){
		return "9Nf7lUNW8rrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdf0024950a614a9790929d909bf949f4(){
		return "2VrnPSo4UvrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdf89fa1611634206bb46de8eaf817f60(){
		return "Uu3nyq3zI5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getdf94cd95b10a438bae0e79d2a59bc487(){
		return "2GOu9uvlQFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete0281d1fbd7a4376814c4b4ed7d9264a(){
		return "0biSXcoQKhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete063a1416e4047eeae15cf2cad4e09ed(){
		return "0x71j41MLOrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete13362c198cb48e4b267673d3321118b(){
		return "evcKK5OcWartCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete1cd29e6d9c54e7a961b3e2f5339d225(){
		return "9r0NvUZ3XjrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete27fa77b342f4fe9a61713382ee30e36(){
		return "tFlVWa8MbMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete2948394eaa4426dae7512cbf7da1bfc(){
		return "gnMisCpTSRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete32f617745924c3ea5dfbd63e9489b46(){
		return "OSvwGHXf67rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete4087501293444b2ba9bad694381f47f(){
		return "rlvEaR9oLgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete47befd753c04300a09a7fbd45e64786(){
		return "d1SUs43EhhrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete4bf4c71cd04482f9cf3488933369f3b(){
		return "9t7qIbdqzgrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete4d7054021f24fd88a41000f619fc5bd(){
		return "60MczgcZLsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete503e148024f45269c93f4f6584ad0b4(){
		return "xvQxam2rVdrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete5b0a7507fad41c4b2c2686a0acbaf83(){
		return "lw7t2X6SEfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete5f1c6a2f3f9400ba9648add5c480155(){
		return "3eoS1ivGHSrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete7bcda9f9d3c41d2aa8b8fcb4191af18(){
		return "3mbeojg1sprtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete96bc604496a4d15b814cfe2f4b867ee(){
		return "ZPcDyj6U28rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete97b295afbed47abab3d4d87d795df5c(){
		return "HIwf6bHXw6rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete9906b21720c4a7eb75aa94313c9bf1e(){
		return "CnBjcQgrV5rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String gete993d0ef76684c8e815292fd11f23e68(){
		return "GU9wjBMXhErtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getea225cfbb058469ca53957b49241eefd(){
		return "ckNgFNCOGortCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geteb8d5597b8e442b4855827cabe4e4d37(){
		return "7VFKngZMmtrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geteba0164a4d1c48ccbd463338fb00522a(){
		return "cUnOtNLd3ertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geteba591e33fc943008eb964e2b92e9b5d(){
		return "c8dkHXmXybrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getec1ed4ca30fe44e5b7aaa9d52c8a6668(){
		return "IqwC9ZuLErrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getec4f002472d44213a8c06e50612a75f2(){
		return "81gpJ1gWVMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getee14b079aed940a0b05145d03005fede(){
		return "5aWu1QM7ehrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getef97817c8c514fe7ac5a686c0b804ec9(){
		return "4yEMioxQWjrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getefd44c6ac4d1406c935ee7d7f997009f(){
		return "LPWdzitktfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getefe36ae56fad4f17ae4b1366d7d32704(){
		return "3fXURU7vUPrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String geteff84edd33304bceb3d817ab494cddb6(){
		return "GZ8fz1eHxprtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf00205607c9d48508b01f7a36be84201(){
		return "gC2wyyxOVfrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf02cac2bcf90495ba6d2424b65797306(){
		return "KxOSQ7ix8FrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf0fe19fa23f24513bd26b3f3219e71aa(){
		return "xqV2ZgR9ZxrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf108d532d6154ca3b25a48d2e997a6ff(){
		return "0XggxJsLJzrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf17a600bd13042c6a3db92bb0a3bf695(){
		return "hCLkATkZNLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf1f13932f6a14b4680e9cdb4351af689(){
		return "7IJsVIscIVrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf2f0a7fc8bbd427487229d75c10c1311(){
		return "2ItTOJiAbFrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf362215045b348ca913e1d5992d612c6(){
		return "sEIMO9QtxMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf37645db1f7c4469ba581fee5c6d95ed(){
		return "bDRRHbEDLRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf3bf87cea94b47e9a2948c77d18570cf(){
		return "uDrEHdcSNsrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf3deab975f2549c6b756a349c4a3600f(){
		return "6mSq2vKz65rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf410fabd1a874b68ba3ae5cc088e946b(){
		return "owZktvrleBrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf49201e8459b4296bfcf792b70cfcbd7(){
		return "ogbbOFI8axrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf4a791f0afae4a51b38d3856861351a6(){
		return "cNuMK0WJWertCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf4a85d57b59b426599ecd1485d951838(){
		return "BEXPJgCyzLrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf4e58f643fff4821bef243ee7b7fb0fc(){
		return "CepMJW5Xc0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf66b42cb47c24ac0a1d8e7a05bc654d7(){
		return "8dnmqVoZamrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf8669c0f0b234bc4984d156d7412c400(){
		return "gN72wkFzGMrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf93ce88c2a464d308e4b6c8055866a42(){
		return "lAnxijgQhwrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf9702c575d93433c959ed3508f56a433(){
		return "NjKnHE7FylrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getf9c1b1983261478bb475218a814d1d42(){
		return "hOk3YvAYB2rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfb0e309134584b0a9adfaeeab63ab680(){
		return "SmTd5ZqEaHrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfbd986ef77e6413486726895f89f0cfd(){
		return "zB7SMSzYKtrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfbede1ef164c4844b0368708ce57848c(){
		return "tNpELNY15JrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfbf8cfd4f2124feb987f7846ae3c3bf9(){
		return "PQX3Z3JB2QrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfc663a8799bf4d5d8509241b825520df(){
		return "4ZA7S3zSf9rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfdc51e5257d04ee9bc2d480cafc77bdf(){
		return "6bPb1vnBlkrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * This prefix, nFrrtY62WT, itself contains "rt" at index 3. So indexOf("rt") on this result
	 * returns 3, not 10. Splitting a value from this class into prefix and tail by searching for
	 * "rt" would cut it wrongly, while the fixed index 10 gives nFrrtY62WT as the prefix.
	 */
	public String getfe09c1525e6f4bb2b8e02104b698588c(){
		return "nFrrtY62WTrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfe2899a48e4c43968b7241c6340bdbca(){
		return "EXGA2FeLIRrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfe8a5279438c49aabacce92bb1eed743(){
		return "QCiSJSj1ytrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfeade5ebd5594335941f1b79f85b46ef(){
		return "H1JBJoycrYrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getfebd0bf6e80d46409b1c3832bae94b26(){
		return "H7SDIzAnSurtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	public String getff37f6d1c9f44f16956ec7fc7f89965b(){
		return "SFmvMejsW0rtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	/**
	 * Declared after every other getter, and the class ends after it. The class offers no way to
	 * pick a value by name or index: a caller chooses a value by choosing which getter to call, so
	 * a new value needs a new getter.
	 */
	public String getff7e4a69d6df41aaa2a90aa285d0b03a(){
		return "L94Ecngw7qrtCfe0f5590d8a14782a2bab3ce14ad7df4df";
	}
	
	
}
