/*
 * Serves a fixed table of 457 string constants through numbered instance getters, getEncoded1 to
 * getEncoded457, each of which returns one literal and does nothing else. The class holds no
 * fields and takes no input, so data moves only from a literal out to whichever caller picks a
 * getter by name. Every value ends in the same trailing run of characters and differs from the
 * others only in the characters before it. Nothing here transforms, checks or interprets the
 * values, and the getters can be called in any order.
 */
package dcloud.bWEuKh.chHM0Q.pd59daeea86e2470c9eff4d9d35aa34a0;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and all
 * instances behave the same, because no getter reads instance state. The class is neither final
 * nor abstract. A subclass can therefore override any getter, and a caller holding a StringTable
 * reference would then get the overriding value instead of the literal written here.
 */
public class StringTable {

	/**
	 * Numbering starts at 1, so a caller that tracks a zero-based position must add one before
	 * choosing a getter: position 0 maps to getEncoded1 and position 456 to getEncoded457. The JVM
	 * interns the returned literal, so repeated calls, even on different instances, give back the
	 * same String object, and a == test between two results of this getter is true.
	 */
	public String getEncoded1() {
		// The literal is 47 characters long: the ten leading characters 'I0bUXm1lGk', then the
		// 37-character tail that every getter in the class ends with. So charAt(10) here is 'r',
		// and substring(10) yields exactly that shared tail.
		return "I0bUXm1lGkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Worked comparison with getEncoded1: the two values first differ at index 0, 'I' there and
	 * 'L' here. So getEncoded1().compareTo(getEncoded2()) is 73 minus 76, which is -3, and equals
	 * is false. The shared tail never affects the result, because the comparison stops at the
	 * first differing character.
	 */
	public String getEncoded2() {
		return "Ld0f1w7XUUrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Takes no arguments and has no branches, so there is no empty, null or out-of-range input to
	 * handle. It returns a non-null, non-empty String on every call and throws nothing itself.
	 */
	public String getEncoded3() {
		return "d0rpD9IesvrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Because every entry ends in the same tail,
	 * getEncoded4().endsWith(getEncoded1().substring(10)) is true. A check on the leading part
	 * does tell entries apart: getEncoded4().startsWith("I0bUXm1lGk") is false, since this value
	 * begins with 'kbE8LjX4bB'.
	 */
	public String getEncoded4() {
		return "kbE8LjX4bBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Reads no state and writes none, so any number of threads can call it at the same time
	 * without locking and all get the same value. The relative order of calls to different getters
	 * never changes any result.
	 */
	public String getEncoded5() {
		return "LheCNZQ6QyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * A method that returns a literal is not a constant variable, so javac does not copy this
	 * value into calling classes. Editing the literal here changes what every caller receives once
	 * this class alone is recompiled, and callers compiled earlier need not be rebuilt.
	 */
	public String getEncoded6() {
		return "wRI0RdN6vbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * This literal uses only ASCII letters and digits and has no escape sequences. So length()
	 * equals the number of characters written between the quotes, and each char becomes exactly
	 * one byte when encoded as UTF-8 or US-ASCII.
	 */
	public String getEncoded7() {
		return "WtONxZHcOIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * String.equals compares case-sensitively, so the mixed upper and lower case in leading
	 * characters such as 'pjroPdRSC6' is matched exactly as written. Folding case before
	 * comparing, as equalsIgnoreCase does, can widen the set of inputs treated as equal to this
	 * entry.
	 */
	public String getEncoded8() {
		return "pjroPdRSC6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded9() {
		return "kRBrLzSFeMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * No array or map stands behind the getters, so choosing an entry from a number known only at
	 * run time needs a mapping outside this class, such as a switch over the number. Nothing here
	 * checks a number against the range 1 to 457. A direct call to a name outside that range fails
	 * at compile time rather than at run time.
	 */
	public String getEncoded10() {
		return "RwSC7JbtIQrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Class.getDeclaredMethods returns methods in no particular order, so code that lists these
	 * getters reflectively cannot rely on declaration order. It must sort by the number parsed
	 * from each name, because plain text order puts getEncoded10 before getEncoded2, as the
	 * character '1' sorts below '2'.
	 */
	public String getEncoded11() {
		return "PZIyZs0BpKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded12() {
		return "EU4YHFQKKbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded13() {
		return "DdT59WSTjVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded14() {
		return "dJM1REAqHBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded15() {
		return "UxXIqzCwISrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Returns a String, which is immutable, so nothing a caller does with the result can change
	 * what this getter returns to the next caller.
	 */
	public String getEncoded16() {
		return "7BpXQj4TkortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded17() {
		return "MXZah4s5WArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded18() {
		return "1fzPiC0F3srtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded19() {
		return "Q3e8mVeMxirtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded20() {
		return "Ahq1Am0ENjrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded21() {
		return "yMYr2wAfvcrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded22() {
		return "5JowzVFNp5rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded23() {
		return "sekxt21bp2rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded24() {
		return "5Eb5u5TM0GrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Since the literal is interned, calling intern() on an equal String built at run time, for
	 * example from a StringBuilder, returns this very object. An identity check against the result
	 * of this getter then holds.
	 */
	public String getEncoded25() {
		return "3oi0zSzmbVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded26() {
		return "8ADzlQUx56rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded27() {
		return "BZ0RbaeegkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded28() {
		return "ii8qhHbmj0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded29() {
		return "dhAyGZVb4BrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded30() {
		return "DeMbJoHmLsrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded31() {
		return "bhbel6bnwdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded32() {
		return "8yaFE2ibS2rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded33() {
		return "Au4gg65qvyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded34() {
		return "pJaoFVVR5NrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded35() {
		return "FAH8gWmRRartCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded36() {
		return "xfRsR4HtN9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded37() {
		return "gICVP7ZmCPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded38() {
		return "He2xpd6gvFrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded39() {
		return "afQ2qzBbjlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded40() {
		return "Q8re8EhbnnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded41() {
		return "fgkVeb7WzWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded42() {
		return "zSy4FTIwyertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded43() {
		return "e5XlX4tSpVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded44() {
		return "EkkLdHuObxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded45() {
		return "cIf40xr9BdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded46() {
		return "DZTw1pOl1UrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded47() {
		return "ZAP2npBnFErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded48() {
		return "NhZ6vFjbwCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded49() {
		return "3THzWOpOkArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * The class overrides neither equals nor hashCode. Two instances therefore compare by
	 * identity, so new StringTable().equals(new StringTable()) is false, even though every getter
	 * on them returns identical values.
	 */
	public String getEncoded50() {
		return "xcL8OtlapOrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded51() {
		return "un5DOopAKzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded52() {
		return "6D63ebRksqrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded53() {
		return "4JHcfOaOqVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded54() {
		return "5DLJI5v98RrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded55() {
		return "hqyBNXNzWDrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded56() {
		return "2gLaseGUv2rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded57() {
		return "trTYv6pcHJrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded58() {
		return "JfQkNRmvhkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded59() {
		return "7IsTLHJEpXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded60() {
		return "8OgoVziH9vrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded61() {
		return "leapIlVl0ErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded62() {
		return "JLN3utrNDZrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded63() {
		return "F4LtCXfKE3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded64() {
		return "Q6QZJv2QpyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded65() {
		return "9GpNtWccJKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded66() {
		return "sAZJJ0oCHPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded67() {
		return "m1lWKecmNTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded68() {
		return "5WxCspKeLlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded69() {
		return "fRVOM9bdiJrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded70() {
		return "CDBPNW5qlNrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded71() {
		return "JstilRTkunrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded72() {
		return "l6bNmZumjVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded73() {
		return "U18ldKCP8prtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded74() {
		return "UgIhE7fHHyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Removing a getter that already-compiled callers use makes those callers fail with
	 * NoSuchMethodError when the call is first linked. Only a compile-time error appears when
	 * callers are rebuilt against the changed class.
	 */
	public String getEncoded75() {
		return "iA5Hj6nLHdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded76() {
		return "bdxgHWChALrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded77() {
		return "UX4o55zPn0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded78() {
		return "2wUcw6zfVTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded79() {
		return "uY6Hrl140ertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded80() {
		return "mIVOPngEEortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded81() {
		return "DKsyNFAmBJrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded82() {
		return "OKApSYkFSurtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded83() {
		return "EHPFfCesOIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded84() {
		return "wR2v3nyYOIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded85() {
		return "V02eBoAsB9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded86() {
		return "TepqegMLnzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded87() {
		return "dWE30spHy9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded88() {
		return "6lKZn6zWrYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded89() {
		return "rMROyvia14rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded90() {
		return "BGmYvF4x1lrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded91() {
		return "ZL1psXbxkvrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded92() {
		return "AmT7tDUeH6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded93() {
		return "dSqeZwXKo3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded94() {
		return "UnbKmRV8wFrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded95() {
		return "rAvxn7Wv8hrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded96() {
		return "Pckqipd2k0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded97() {
		return "tbMubwh1gbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded98() {
		return "ix1hsG95R1rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * This value starts with the digit '0' (48) instead of a letter. So
	 * getEncoded99().compareTo(getEncoded1()) is 48 minus 73, which is -25, and in natural String
	 * order it sorts ahead of any entry whose first character is a letter.
	 */
	public String getEncoded99() {
		return "097HKb1zhertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * The number in each getter name is the only key to its entry. Swapping the literals of two
	 * getters, or renumbering them, compiles without any error but silently changes what every
	 * caller of those names receives.
	 */
	public String getEncoded100() {
		return "bJ2cCQFlhIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded101() {
		return "XUdc9uKQGFrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded102() {
		return "d81eLEklVArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded103() {
		return "X7xospAflRrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded104() {
		return "AZuPpXrdgOrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded105() {
		return "W2aj4Os9kCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded106() {
		return "clAySwX0XWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded107() {
		return "kavGcj30tArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded108() {
		return "JIggrjNyzjrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded109() {
		return "Va3d1QKebKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded110() {
		return "gNyfEzWOqhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded111() {
		return "B2Uxv9UvNertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded112() {
		return "3G2DzUpKHGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded113() {
		return "Ol1iZLAmHnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded114() {
		return "If3VqTxV73rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded115() {
		return "hK322MWS5VrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded116() {
		return "HBVXuuxKnOrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded117() {
		return "IMx9KGmHeKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded118() {
		return "ajSeIllWd6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded119() {
		return "DGm1rzj5rTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded120() {
		return "7ibk0qskXmrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded121() {
		return "X4CGK7Vxn4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded122() {
		return "FItm5k1tCnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded123() {
		return "EXydSv5CFhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded124() {
		return "dkoqlrDutIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * String caches its hash code after the first computation, and equal contents always give
	 * equal hashes. So this result behaves as a stable key in a HashMap or HashSet no matter which
	 * instance produced it.
	 */
	public String getEncoded125() {
		return "jIXVN78GNrrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded126() {
		return "TremnsYVahrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded127() {
		return "XqmFz9V8P0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded128() {
		return "43RKoOGpbLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded129() {
		return "PDU88ELQBYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded130() {
		return "igIX7iUA1drtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded131() {
		return "Nx7Zs7UxyBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded132() {
		return "UQLmoaJaacrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded133() {
		return "X3fQVSfM9wrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded134() {
		return "V8TJXv3Za1rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded135() {
		return "tEDOGYHQKlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded136() {
		return "VwrY7bXSusrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded137() {
		return "wT3hrIHsHcrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded138() {
		return "GKNuvcT0sGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded139() {
		return "CV4OTqdTxzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded140() {
		return "YHcCs7hjHfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded141() {
		return "xh056qhevYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded142() {
		return "dH8PNkbmRErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded143() {
		return "DTpdRCUkxKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded144() {
		return "Ndd0i4YRM3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded145() {
		return "pVPGD5w7BDrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded146() {
		return "couJxRFD4jrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded147() {
		return "QE9W0CULqPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded148() {
		return "AMowewFPH9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded149() {
		return "QJil0TcMQlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * In natural String order, digits (48 to 57) sort before upper-case letters (65 to 90), which
	 * sort before lower-case ones (97 to 122). This entry's leading '3' therefore places it ahead
	 * of every entry that begins with a letter.
	 */
	public String getEncoded150() {
		return "3yT6qugx7krtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded151() {
		return "A5cSw2efsGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded152() {
		return "XDbJN4L5NzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded153() {
		return "wKfi2FuWoGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded154() {
		return "WaUnUw3K0vrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded155() {
		return "U9qQYROML4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded156() {
		return "daOrGtNoXJrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded157() {
		return "SFkAkojumUrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded158() {
		return "k5xbAXHWBqrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded159() {
		return "lWPqxJ7vEyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded160() {
		return "7qEViPH8Q6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded161() {
		return "LdFFeytWZBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded162() {
		return "2Bb0wLrbOprtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded163() {
		return "2tSpdp8pkjrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded164() {
		return "dGvO3oBM5grtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded165() {
		return "zTJfnpIzl6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded166() {
		return "iHGtICkucartCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded167() {
		return "HefTFJH37MrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded168() {
		return "V3sQjHBbQVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded169() {
		return "9iYW6M6hWprtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded170() {
		return "wixPWWmQyVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded171() {
		return "7kLBx28nlirtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded172() {
		return "a0IjCYwfVDrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded173() {
		return "NYWghbSLjXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded174() {
		return "3uGa6k4CfFrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded175() {
		return "Q2fFgj0GpzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded176() {
		return "J7ilYnPagHrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded177() {
		return "M9aUIFcM15rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded178() {
		return "6jTEzjil5krtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded179() {
		return "gnUzkJpnyWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded180() {
		return "bUbu1t1B8zrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded181() {
		return "YznyFbKfKhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded182() {
		return "2j2UaonspTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded183() {
		return "yb11pazZSbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded184() {
		return "mnd5NAVxcLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded185() {
		return "gvgHzlhb5trtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded186() {
		return "2YCwS2XMETrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded187() {
		return "DOBwNfT7esrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded188() {
		return "pBFSlqwtWcrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded189() {
		return "I7WA7uoQj9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded190() {
		return "pnT4dQePWCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded191() {
		return "ruFBJvy62hrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded192() {
		return "YYUFGACFOWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded193() {
		return "MHxFXfJ33ErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded194() {
		return "zwAD76lGrCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded195() {
		return "CmKqI00GyKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded196() {
		return "txC0UwpnpgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded197() {
		return "zdZuTS6VVIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded198() {
		return "c70C1qEZnzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded199() {
		return "r0BUHgpTShrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Worked comparison with getEncoded457: both values start with '1', so the comparison moves to
	 * index 1, 'k' (107) here and 'X' (88) there. getEncoded200().compareTo(getEncoded457())
	 * therefore returns 19.
	 */
	public String getEncoded200() {
		return "1kh06hyxmmrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded201() {
		return "96tIgCEnWgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded202() {
		return "xTzlCJW34ertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded203() {
		return "e6NqBCGPSLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded204() {
		return "JWVdir6owQrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded205() {
		return "zPWmQiGQByrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded206() {
		return "hAncKe5MHMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded207() {
		return "ogU3ymLiRVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded208() {
		return "nEHhy0IpJLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded209() {
		return "Vb8FIttourrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded210() {
		return "jUeWdxFUwtrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded211() {
		return "eHDVPrSmiIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded212() {
		return "Rnp82PEfLCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded213() {
		return "0cqdJbI2RSrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded214() {
		return "HFcDSnt1NfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded215() {
		return "lZRriwrlJPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded216() {
		return "ALFuygQuN6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded217() {
		return "1eS5m3zsnXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded218() {
		return "8ml0lgDuhKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded219() {
		return "1OvO4mArRHrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded220() {
		return "uKEBbGn6LyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded221() {
		return "bZUJBOK4ZtrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded222() {
		return "ZtR4rpCWenrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded223() {
		return "X6lU7LOP0irtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded224() {
		return "QeAFR3cmCHrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded225() {
		return "o13aM2FmbwrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded226() {
		return "hy5iPHOJtqrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded227() {
		return "xSjijzqIMArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded228() {
		return "O98ccWGCGMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded229() {
		return "6T7gvWMxynrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded230() {
		return "sS17DTkEwcrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded231() {
		return "3lOutIMikkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded232() {
		return "2mD9Tie5O3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded233() {
		return "cJ7rCy9B5GrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded234() {
		return "U8pSbn6aC2rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded235() {
		return "Udl2IlzbunrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded236() {
		return "cGqJMkYNmgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded237() {
		return "uKUry5Fq3GrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded238() {
		return "yIkiF5mTMBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded239() {
		return "0vILj7uvJIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded240() {
		return "ZWRxFpfG1grtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded241() {
		return "ichRS38SUArtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded242() {
		return "oByR8lhpVGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded243() {
		return "IfMj11idchrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded244() {
		return "I0yvBexC6trtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded245() {
		return "kJmso89ebortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded246() {
		return "0wQw9DxRaCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded247() {
		return "c2MTQqsjRzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded248() {
		return "lHnBUwixAXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded249() {
		return "EvDoN50uRnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * A result can be used in a switch on String, which matches by hashCode first and then by
	 * equals. A case label must repeat the literal text itself, such as a label starting
	 * "NALx3O8JV7", because a call to this getter is not a constant expression.
	 */
	public String getEncoded250() {
		return "NALx3O8JV7rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded251() {
		return "6TWK1wAWA0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded252() {
		return "35axzgbW6NrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded253() {
		return "31uhwogA4VrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded254() {
		return "FmE8HrKj4LrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded255() {
		return "2fM2Vo9cvortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded256() {
		return "gl7m2Ij6f5rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded257() {
		return "XsEHVNVaufrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded258() {
		return "HFEUj3PJLXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded259() {
		return "gm0xQG0KEhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded260() {
		return "90DwDKqZSlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded261() {
		return "6f7v7sFFnKrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded262() {
		return "GvamaKKsrmrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded263() {
		return "2YaBG4dLhgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded264() {
		return "HnndOttRTurtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded265() {
		return "O4MSPdQ3bxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded266() {
		return "Y99aasRkCartCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded267() {
		return "tmgdPgtLpLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded268() {
		return "2rKZdkJfCfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded269() {
		return "xVhF2gf4zLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded270() {
		return "iljsssdSKUrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded271() {
		return "80JBjRnwkgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded272() {
		return "ZgmwDB4pGortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded273() {
		return "0aIb6raKYGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded274() {
		return "LGYPBgFYo9rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded275() {
		return "UO9VdYVaxortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded276() {
		return "cUGxhgePRdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded277() {
		return "7FxRFT3cQortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded278() {
		return "H96ZJYAn6wrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded279() {
		return "caw1oKT4zbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded280() {
		return "uNN4LX20UlrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded281() {
		return "puoUjFfCc8rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded282() {
		return "M947EBLULyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded283() {
		return "RxBopENhH7rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded284() {
		return "G4eIZUikhertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded285() {
		return "wnPh2Rptx3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded286() {
		return "D1YQUq0tq6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded287() {
		return "ujVs6gCvfRrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded288() {
		return "DopG9hooPZrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded289() {
		return "hXwlLYzhrxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded290() {
		return "mmmBZ5Hb1FrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded291() {
		return "mvncZ1iaVsrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded292() {
		return "BSF5V24ER0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded293() {
		return "KyUd1v49virtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded294() {
		return "UPXH7O0E9prtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded295() {
		return "wYkg3dQXp6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded296() {
		return "4dYFIXDJFLrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded297() {
		return "mHbXYDvRqMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded298() {
		return "kd1vdTLarVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded299() {
		return "AVyKOWXqGzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Concatenating two getter results with + builds a new String on each evaluation, because
	 * neither call is a compile-time constant. Two 47-character values give a 94-character result
	 * that is not interned.
	 */
	public String getEncoded300() {
		return "8Rtr6BZBtmrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded301() {
		return "hAIfItCyTQrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded302() {
		return "slObHgwStcrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded303() {
		return "OP5hUsg8agrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded304() {
		return "esbJS6d39prtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded305() {
		return "3zpHDhfesUrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded306() {
		return "PL1HEsaY6BrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded307() {
		return "br0ZFoqEJPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded308() {
		return "fSTEnWxyAfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded309() {
		return "g4hQP8C2uOrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded310() {
		return "RUZXfmaNgyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded311() {
		return "Wv08yfikiTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded312() {
		return "AzoKhPogNRrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded313() {
		return "4Lj08DjuZ6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded314() {
		return "fmXPTsJ5mBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded315() {
		return "D5PixXvohzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded316() {
		return "DeXBUqU5pUrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded317() {
		return "kfozlzgNSGrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded318() {
		return "SxyKcvVfJfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded319() {
		return "Bbez7yqFAMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded320() {
		return "xZ76VNlprVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded321() {
		return "pODHJ9QNsirtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded322() {
		return "Z4DijUC3F0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded323() {
		return "PGndZNTWsortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded324() {
		return "4M4MSfap2KrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded325() {
		return "PrYeqvJzfJrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded326() {
		return "vx28xxgzrjrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded327() {
		return "JLj71oPXj4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded328() {
		return "fa9YaIp7DWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded329() {
		return "3jzdDOd2nSrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded330() {
		return "3iXx1CD36grtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded331() {
		return "F8Gl2DML87rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded332() {
		return "95fi79CNlkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded333() {
		return "FbbOtjuiNdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded334() {
		return "vQnARgOJp7rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded335() {
		return "vEJZSBmoIzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded336() {
		return "hwn0y4a1qfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded337() {
		return "ssrNKsWAGrrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded338() {
		return "ohNPjRjGU4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded339() {
		return "BzIVvOirr0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded340() {
		return "8h5yj24vN4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded341() {
		return "HJWfZ4QEQ3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded342() {
		return "bQXGEtpL0rrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded343() {
		return "lN8SeUXA5PrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded344() {
		return "ZKuyVOm9BSrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded345() {
		return "OKeWWXoJASrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded346() {
		return "8T6OpBPheIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded347() {
		return "C3VrmjT8ezrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded348() {
		return "acVUFRDrERrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded349() {
		return "u1LO9SdB2CrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Calling this getter through a null StringTable reference throws NullPointerException before
	 * any literal is reached. The getters are instance methods even though they read no instance
	 * data.
	 */
	public String getEncoded350() {
		return "s55wQgEJa0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded351() {
		return "nF4LrVddpnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded352() {
		return "R2FgMdFUokrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded353() {
		return "0vkEfsgQavrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded354() {
		return "5fCIOrfZ9CrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded355() {
		return "XSedWgVIrIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded356() {
		return "lIG9orWsRjrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded357() {
		return "ZYwbIsLmKMrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded358() {
		return "fnOuYaQKGSrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded359() {
		return "v0L8h8JSn0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded360() {
		return "AFcHI81prhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded361() {
		return "tLYyGDoGNwrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded362() {
		return "w712B2znD0rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded363() {
		return "d3Pry4sKoertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded364() {
		return "cFUlrJKyWdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded365() {
		return "23Sp6kMJpgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded366() {
		return "OSoEn1lxO7rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded367() {
		return "a68PJT9uoBrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded368() {
		return "7pDBy6VcNNrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded369() {
		return "M5rMfezFUgrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded370() {
		return "GQI8VmlxKsrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded371() {
		return "HPcGQuDzg3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded372() {
		return "GMdso995sIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded373() {
		return "amQajcr2irrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded374() {
		return "4pBXpENNWPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded375() {
		return "HDv9ahrtc6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded376() {
		return "xr98AqnLyYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded377() {
		return "WfljTbxk3xrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded378() {
		return "yEMuiZzwmVrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded379() {
		return "tGZBgM1JDPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded380() {
		return "QBFWeUAoEqrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded381() {
		return "DOzZkGqZqsrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded382() {
		return "ZRaION0SXTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded383() {
		return "tOqdoer8m1rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded384() {
		return "sX2iMhgCBYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded385() {
		return "cVjbN6escTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded386() {
		return "oZSJIa0YfdrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded387() {
		return "C2GzWUZQpYrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded388() {
		return "yMROGBspQErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded389() {
		return "RyexGrQ1dWrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded390() {
		return "hpNRvKTh3VrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded391() {
		return "qRmtykLLXortCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded392() {
		return "0PrxFHDiJNrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded393() {
		return "LQzILywJHwrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded394() {
		return "cB9RmpLYJmrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded395() {
		return "VV4MfSyS7UrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded396() {
		return "gcxH6NIU0rrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded397() {
		return "JuNNKw7ITPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded398() {
		return "WzkRiRROoxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded399() {
		return "zi9RavpncCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded400() {
		return "7UAPpKDr45rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded401() {
		return "GWmPlp8ykErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded402() {
		return "jRfHiN4FrFrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded403() {
		return "UagLoBCi2trtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded404() {
		return "QGXXERHsi4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded405() {
		return "gi1nurd0q3rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded406() {
		return "wIzXHFvwNkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded407() {
		return "LzLjY4hFxIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded408() {
		return "Nw7sWKlh8OrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded409() {
		return "j2uUiN79HIrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded410() {
		return "AJAzdFS1CrrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded411() {
		return "kIf0gRnAmOrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded412() {
		return "pObzphht35rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded413() {
		return "2nkzj6pj2yrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded414() {
		return "pE14wPGIMXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded415() {
		return "CWeS4C9jR5rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded416() {
		return "oQGOCTyfFhrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded417() {
		return "NM867BZxacrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded418() {
		return "ifZtCajH7qrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded419() {
		return "O10B7ysHZ4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded420() {
		return "Opvy6eZVzCrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded421() {
		return "NUT4GBW50RrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded422() {
		return "tgi3gFl0zxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded423() {
		return "Olu7RRa3DwrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded424() {
		return "SetxP6SeF4rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded425() {
		return "HnP1f3iKCzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded426() {
		return "TP7wVHK6EvrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded427() {
		return "tX82QMeLTnrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded428() {
		return "3s5C2tR55mrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded429() {
		return "CezpknAWw7rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded430() {
		return "ENfwVPymXsrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded431() {
		return "LtHM7zWVtTrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded432() {
		return "GYvCVXVPbErtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded433() {
		return "NyBd0hO18ertCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded434() {
		return "FyPD5sIbThrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded435() {
		return "9pQapfMvQkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded436() {
		return "UKJmAhpJKbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded437() {
		return "bF8RzMhXG1rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded438() {
		return "y3EAkAE01drtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded439() {
		return "e0rtV8pqpyrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded440() {
		return "738tenM3FkrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded441() {
		return "FQlDx18n3rrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded442() {
		return "DZIz3U7gRbrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded443() {
		return "gP0MqfRgk1rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded444() {
		return "lAcqlO1kssrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded445() {
		return "R45MeRjFZNrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded446() {
		return "3RF4Ep7JErrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded447() {
		return "xqmmyN3NXprtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded448() {
		return "GGMkQr7ZdzrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded449() {
		return "n4GqavKHPPrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * The class implements no interface, Serializable included, so writing an instance with
	 * ObjectOutputStream throws NotSerializableException. The returned Strings themselves can be
	 * serialized.
	 */
	public String getEncoded450() {
		return "s4pgKiJOw6rtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded451() {
		return "GnVVmDWa2UrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded452() {
		return "JgRcJcaErxrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded453() {
		return "PjMxuG3NjrrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded454() {
		return "OZ7tspt3pfrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded455() {
		return "yH2sYHbG1WrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	public String getEncoded456() {
		return "OXhYDPJsjXrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

	/**
	 * Highest-numbered getter in the table. Adding an entry means declaring getEncoded458 with its
	 * own literal. No counter, list or registry in this class has to change, and nothing here
	 * would notice a gap or a repeated number.
	 */
	public String getEncoded457() {
		return "1Xnn0U3EZtrtCb958c8686b284726b02e56e9d3b77245df" ;
	}

}
