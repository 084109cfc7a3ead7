/*
 * Serves a fixed set of 424 string constants, one per instance getter, numbered getValue001
 * through getValue424 with no gaps. The class holds no fields, so each getter returns its literal
 * no matter which instance is used, which getters were called before, or in what order. Java
 * interns string literals, so repeated calls to one getter return the same String object. Every
 * literal is a ten-character head followed by one shared 37-character tail, so any code that must
 * tell two values apart has to look at the head.
 */
package dcloud.bXpyOz.cngLaX.p2aa794824c9344e98c56299af1bdb853;

/**
 * Only the implicit public no-argument constructor exists, so callers must create an instance with
 * new StringTable() before they can reach any getter. Nothing is stored per instance, so one
 * shared instance gives the same results as a fresh one for each call. No getter takes arguments,
 * throws, or returns null, and concurrent threads can call them without synchronization because
 * there is no mutable state to guard.
 */
public class StringTable {

	/**
	 * The head QM5BJhHfIp is 10 characters and the shared tail is 37, so length() on this result
	 * is 10 + 37 = 47. Every getter below returns a value of that same length.
	 */
	public String getValue001(){
		return "QM5BJhHfIprtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Under natural String ordering this value sorts before getValue001's, because its first
	 * character '0' (code 48) is lower than 'Q' (code 81). All tails and lengths match, so the
	 * order between any two getters is decided entirely inside the heads.
	 */
	public String getValue002(){
		return "0koFNPycpcrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Two calls to this getter return the identical interned object, so even == between the two
	 * results is true. A string built at runtime with the same characters is not guaranteed to be
	 * that object, so comparisons against outside input should use equals.
	 */
	public String getValue003(){
		return "bBq3yPX2EfrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * substring(0, 10) on this result yields the head 8ePG0d25fD, and substring(10) yields the
	 * shared tail. That tail equals substring(10) of any other getter's result, so it cannot
	 * identify a getter.
	 */
	public String getValue004(){
		return "8ePG0d25fDrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head starts with DD, and so does getValue111's (DDLKx9exA9), so a two-character prefix
	 * check matches both. The third character, Y against L, is the first one that tells them
	 * apart.
	 */
	public String getValue005(){
		return "DDY7WCuAegrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Each getter name is the index padded to three digits: String.format("%03d", 6) gives 006. A
	 * reflective lookup must therefore ask for getValue006, not getValue6, or it throws
	 * NoSuchMethodException.
	 */
	public String getValue006(){
		return "I071DybMPxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue007(){
		return "4eOQOR2i4PrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue008(){
		return "Ta9Ah31bqSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue009(){
		return "UsEMayT2WUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Integer.parseInt("010") returns 10 because parseInt reads leading zeros as ordinary decimal
	 * digits. The index can therefore be recovered from any getter's name by parsing the part
	 * after getValue.
	 */
	public String getValue010(){
		return "VZoy4UTxccrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue011(){
		return "Guovz8GV8CrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue012(){
		return "vkZKzHG0mdrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue013(){
		return "b1tEv2wfqGrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue014(){
		return "jiLtNpR7PmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue015(){
		return "SpX0nsaMjMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue016(){
		return "UQIoa6mltHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue017(){
		return "cDdKyrzz2DrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue018(){
		return "wCb3G9lU4IrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head, iQtPUGqbIs, differs in case at index 0 from getValue062's IQAm1BhvJM, so equals
	 * tells them apart at once. A case-insensitive two-character prefix test matches both, and
	 * only the third character, t against A, separates them.
	 */
	public String getValue019(){
		return "iQtPUGqbIsrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue020(){
		return "SCClxtbz6KrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue021(){
		return "Zc5IhKHmFGrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue022(){
		return "gVyPQ0ItECrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue023(){
		return "4jlfytf8N5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue024(){
		return "nhxqtpCDRYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Each character of this literal, K2o6s9s7rR in the head and all of the tail, is an ASCII
	 * letter or digit. The literal needs no escapes, and its UTF-8 encoding is 47 bytes, one byte
	 * per character.
	 */
	public String getValue025(){
		return "K2o6s9s7rRrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue026(){
		return "PoYTmXcmzhrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue027(){
		return "k8WJXKCFjTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue028(){
		return "kOavhadMZirtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue029(){
		return "wD4gDekF3MrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue030(){
		return "yMTGFrwz1KrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue031(){
		return "G7Lqf81PmPrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue032(){
		return "tnsNKbOOAmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue033(){
		return "OkjqTZUw3nrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue034(){
		return "i1iF5199wvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue035(){
		return "lU3fRbXOAqrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue036(){
		return "VI3nwSZ58irtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue037(){
		return "0ne3FBoPBPrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue038(){
		return "H2B20sGSqUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue039(){
		return "ODS0kS9QsNrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue040(){
		return "U9LpSsh4jVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue041(){
		return "28VP5DWdhHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Compared with getValue155's hE38ZWU75g, this head matches on its first two characters only
	 * when case is ignored. Case-sensitive ordering puts getValue155 first, because 'E' (69) is
	 * lower than 'e' (101).
	 */
	public String getValue042(){
		return "heFaKuk6oUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue043(){
		return "kQRrWuyalmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue044(){
		return "c7sfjJV4D4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue045(){
		return "Ey1hVX820WrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix l4 with getValue054's l4Xm35hr1R. The third character, '8' (56)
	 * against 'X' (88), decides that this value sorts first.
	 */
	public String getValue046(){
		return "l48U9VjvghrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue047(){
		return "k4WBuzsuHBrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue048(){
		return "2pL99eM59artC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue049(){
		return "6nLQHEdcvartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix PB with getValue416's PBoxSkAPiB. 'T' (84) is lower than 'o'
	 * (111), so this value sorts before that one.
	 */
	public String getValue050(){
		return "PBTMrM49wXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Characters 1 and 2 of this head, R3, also appear at the same place in getValue052's
	 * XR3GQLIXR7, so contains("R3") matches both. A search for any piece of the tail, such as rtC,
	 * matches every getter, so only a full equals picks out exactly one value.
	 */
	public String getValue051(){
		return "OR3DcrX64ZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue052(){
		return "XR3GQLIXR7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue053(){
		return "Q4kzPMVeEDrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue054(){
		return "l4Xm35hr1RrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue055(){
		return "iNz6PRl3ktrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue056(){
		return "dZjUz0n7IcrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue057(){
		return "E5R9tu3AejrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue058(){
		return "WEIHBDYengrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue059(){
		return "jeQQvLkvpxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Among the heads that start with Z, ZJtdJVzaK7 sorts after getValue146's ZHIo and before
	 * getValue128's ZOKQ, because 'J' (74) lies between 'H' (72) and 'O' (79).
	 */
	public String getValue060(){
		return "ZJtdJVzaK7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue061(){
		return "9E3IBzH7hartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Calling this getter through a null StringTable reference throws NullPointerException before
	 * the body runs. That happens because it is an instance method, even though it reads no
	 * instance data.
	 */
	public String getValue062(){
		return "IQAm1BhvJMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue063(){
		return "YorN4QBM2YrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue064(){
		return "26AdtbaJWfrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue065(){
		return "vXNWiGCto3rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue066(){
		return "EjfJHyMgrnrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Zl451uDsGZ sorts after getValue143's Ze6J and before getValue240's ZnV3, because 'l' (108)
	 * falls between 'e' (101) and 'n' (110).
	 */
	public String getValue067(){
		return "Zl451uDsGZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue068(){
		return "yLb1yIYJN6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue069(){
		return "myFozZ3aARrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue070(){
		return "KIq7ArUq2GrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue071(){
		return "6A7qVg2yfVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue072(){
		return "XHlfnFn1e1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue073(){
		return "rs9Fuo2Mg7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue074(){
		return "NDd4MDWoNdrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue075(){
		return "uLfGEQUW1ZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue076(){
		return "iyMeaoCnbArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares 9P with getValue247 (9P16) and getValue366 (9P8c). By the third character,
	 * '1' (49) < '8' (56) < 'S' (83), so the three sort as 247, 366, then this one.
	 */
	public String getValue077(){
		return "9PSAA6c46ArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue078(){
		return "2sa8UiK9QzrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue079(){
		return "qwHBW7fPGartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue080(){
		return "ofKGH39GENrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue081(){
		return "vuu6VPMDjwrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue082(){
		return "Udy4fKGZFErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue083(){
		return "uvfJJ2udIlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue084(){
		return "5vytAztYWurtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head sorts before getValue159's GYdhKVXyo0, because the second characters compare as
	 * '3' (51) against 'Y' (89).
	 */
	public String getValue085(){
		return "G33NCJRPRFrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue086(){
		return "IZ2OLkj5sqrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue087(){
		return "lZdMed6huKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue088(){
		return "1e3lRMnhgbrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue089(){
		return "0cudjB6OCgrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue090(){
		return "ulAy8TPLGnrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue091(){
		return "V1nSf85MfVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue092(){
		return "L51mbrKjN5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue093(){
		return "lp0uLqTvGlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue094(){
		return "nY0qwcIHwKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue095(){
		return "q23nbttKaMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue096(){
		return "g6EQ7ZgQz4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix TR with getValue242's TRtrummebZ. 'S' (83) is lower than 't'
	 * (116), so this value sorts first.
	 */
	public String getValue097(){
		return "TRSUlRMFikrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue098(){
		return "F5HjFdmMN8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * The padding keeps this name the same width as getValue100's. Without it, getValue100 would
	 * sort before getValue99 as text, because '1' (49) is lower than '9' (57).
	 */
	public String getValue099(){
		return "kt5dLohT20rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * The hundredth getter keeps the three-digit width, so sorting names as strings still places
	 * getValue099 directly before it: comparing 099 with 100, '0' (48) is lower than '1' (49).
	 */
	public String getValue100(){
		return "mBo5i0fXyertC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue101(){
		return "o4Osa2xjiertC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue102(){
		return "ThL9L6zoVMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue103(){
		return "1nK1Qjx5E3rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue104(){
		return "S2r6LUUgZHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares kU with getValue295's kUkPqizkoA. The third character, '9' (57) against 'k'
	 * (107), puts this value first.
	 */
	public String getValue105(){
		return "kU9SeVY8SVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue106(){
		return "3oDGnxUGuYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue107(){
		return "juXQ1t9IV9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue108(){
		return "EqMXpqAOvmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue109(){
		return "pw1ZbNw4XLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue110(){
		return "7b3hJcfNyTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix DD with getValue005. In natural order DDLKx9exA9 comes first,
	 * because 'L' (76) is lower than 'Y' (89).
	 */
	public String getValue111(){
		return "DDLKx9exA9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue112(){
		return "XrA55co0ImrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue113(){
		return "qqle790sZ6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue114(){
		return "vmUlHCw41TrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue115(){
		return "My4UbizCgNrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue116(){
		return "8YKh99eu9OrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue117(){
		return "qieZXInVfFrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue118(){
		return "nxZhc9hBk3rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue119(){
		return "SqBXN9UwmxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue120(){
		return "N0eTmP5nqMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue121(){
		return "dFdA7iPTJvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue122(){
		return "mJcTQnZ98QrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue123(){
		return "WZE8jnNXhlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue124(){
		return "wE3ih6fmLkrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue125(){
		return "03slRRyfb6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue126(){
		return "JMGFsRplaArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue127(){
		return "5S0GoJ6zGOrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * ZOKQNIegkG sorts after ZJtd (getValue060) because 'O' (79) exceeds 'J' (74). It also sorts
	 * before every Z head whose second character is lowercase, since uppercase letters have lower
	 * codes.
	 */
	public String getValue128(){
		return "ZOKQNIegkGrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue129(){
		return "duMStVzK8HrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue130(){
		return "oi8QZBXWUQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue131(){
		return "ItPCDaaDdSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue132(){
		return "j4nk07sn8QrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue133(){
		return "KqmIPc9h7ortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue134(){
		return "IaPF99vsSsrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue135(){
		return "L5c2u40903rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue136(){
		return "OcvRdfO5K9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue137(){
		return "LHQdhgNTZ4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * getDeclaredMethods returns these getters in no guaranteed order, so code that walks all of
	 * them should sort by name. Zero padding makes name order match index order, which puts this
	 * getter 138th.
	 */
	public String getValue138(){
		return "ICCNCExehartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue139(){
		return "Q6OlqrPuzXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue140(){
		return "Yj31Z7nFrOrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue141(){
		return "RmsLImRnYxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue142(){
		return "yqHNxJBUbgrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Ze6JOyVAKh sorts between getValue021's Zc5I and getValue067's Zl45, because 'e' (101) lies
	 * between 'c' (99) and 'l' (108).
	 */
	public String getValue143(){
		return "Ze6JOyVAKhrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue144(){
		return "O0giRysR6grtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue145(){
		return "HeM3H4cdNsrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue146(){
		return "ZHIon5x3vYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head and getValue284's QVlCNdYhd5 share their first four characters, QVlC, so a prefix
	 * test shorter than five characters cannot tell them apart. Index 4, z against N, is the first
	 * difference.
	 */
	public String getValue147(){
		return "QVlCzZ9r6TrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue148(){
		return "hPNh6CV64artC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue149(){
		return "X5Wmcyc7AVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue150(){
		return "91vDEQlkTertC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue151(){
		return "ERSaiqCIoKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue152(){
		return "z0xCcqtm6lrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue153(){
		return "1lAl2N4QfTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue154(){
		return "bMpYs8wQwprtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Although this getter's index is higher, it sorts before getValue042's heFa head, because 'E'
	 * (69) is lower than 'e' (101). Index order and string order disagree for this pair.
	 */
	public String getValue155(){
		return "hE38ZWU75grtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue156(){
		return "pjZXx1xIkyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue157(){
		return "HP2Y3ZgcRYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue158(){
		return "7QawZRlY02rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares GY with getValue407's GYMS0KhcRR. 'M' (77) is lower than 'd' (100), so
	 * getValue407 sorts first despite its higher index.
	 */
	public String getValue159(){
		return "GYdhKVXyo0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix 2o with getValue338's 2oRNHQrff2. The third character, '6' (54)
	 * against 'R' (82), puts this value first.
	 */
	public String getValue160(){
		return "2o6Ho4u58UrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue161(){
		return "1InYPbRFZYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue162(){
		return "tLzsBV4rl1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue163(){
		return "vxJRREbdlWrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue164(){
		return "vaZZfEPn2DrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue165(){
		return "pRtUWahbSErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue166(){
		return "QUZdmdeqS1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue167(){
		return "dsvnXcgd6nrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue168(){
		return "q8RzMb8d3IrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue169(){
		return "snf2V9d9edrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue170(){
		return "ygBbeZhiG8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue171(){
		return "6qarPoNtZErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue172(){
		return "USHi1vYZktrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares Pm with getValue406's PmBOlzWWxo. 'B' (66) is lower than 'p' (112), so
	 * getValue406 sorts ahead of this one.
	 */
	public String getValue173(){
		return "Pmpjovl4WLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Pc93NljVzl sorts before the head of getValue173, the getter just above, because 'c' (99) is
	 * lower than 'm' (109). String order is the reverse of index order for this adjacent pair.
	 */
	public String getValue174(){
		return "Pc93NljVzlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue175(){
		return "erwsO6khrdrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares QN with getValue328's QNsaYssQT6. 'h' (104) is lower than 's' (115), so
	 * this value sorts first.
	 */
	public String getValue176(){
		return "QNhTUaZ4QyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue177(){
		return "TbwxdtA95IrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head begins with lowercase z (122), so it sorts after every head that starts with a
	 * digit or an uppercase letter. Against getValue202's zAHy head, 'B' (66) < 'H' (72) puts this
	 * one first.
	 */
	public String getValue178(){
		return "zABFuPI8YTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue179(){
		return "x4bFDTY9TArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue180(){
		return "upZbpNI2DXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue181(){
		return "G9eMvU4HTCrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue182(){
		return "F5mJGvdu0JrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue183(){
		return "dR7UiJBnXbrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue184(){
		return "HlrMxVaBj4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue185(){
		return "WXV8DHhfdTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue186(){
		return "aFMXIwblbmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares jD with getValue219's jDzKUxacsJ. 'L' (76) is lower than 'z' (122), so this
	 * value sorts first.
	 */
	public String getValue187(){
		return "jDLc4iWsx9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue188(){
		return "HwKbn4BodartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue189(){
		return "xM59O5exilrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue190(){
		return "M4ULXSLGhHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue191(){
		return "P9rlBBGBVortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue192(){
		return "1jXhqTY3odrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue193(){
		return "GWyNq0EW5FrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue194(){
		return "wuEvm5EsaSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue195(){
		return "kFtQCH9eeMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue196(){
		return "um2LPNTYs5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue197(){
		return "YkOX4Sa0jirtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue198(){
		return "rBmKlogcerrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue199(){
		return "Sb5Onu75EJrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * The result does not depend on earlier calls to this or any other getter. A caller may keep
	 * it in a field or call again and gets the same content either way.
	 */
	public String getValue200(){
		return "P2Nkh0RO68rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue201(){
		return "TuQX4wxP6ZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head's third character, H, is what separates it from getValue178's zABFuPI8YT. Both
	 * start with zA, so a two-character prefix test matches both.
	 */
	public String getValue202(){
		return "zAHygXXzWDrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue203(){
		return "OqACZGFtP1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue204(){
		return "ruvcxDwqZ6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue205(){
		return "9jmAts6YqQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue206(){
		return "b4AhISMMrxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue207(){
		return "ukMBhBjB8DrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue208(){
		return "OlMesYtXuZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue209(){
		return "Iat855tpYIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue210(){
		return "dCJgsEBieortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue211(){
		return "8eDLpkaEP6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue212(){
		return "NiPnrPI7wvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue213(){
		return "RHUWBFKuN4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue214(){
		return "eMRCp1tXNErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue215(){
		return "A2wcRkRBGCrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue216(){
		return "j15NDwSEvkrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue217(){
		return "yw9UPIs3XKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue218(){
		return "pOENwd0h2JrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the later-sorting member of the jD pair with getValue187. Its third character z has
	 * the highest code among the letters.
	 */
	public String getValue219(){
		return "jDzKUxacsJrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue220(){
		return "3fUwNA2XxHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue221(){
		return "cPkK1i9vQlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue222(){
		return "ETMoSAMK8zrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue223(){
		return "gq9pvyAmcurtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * UAvwWnvThh and getValue225's ULu34yoOLa share only the first character U. Keying values by
	 * their first character alone would put both under one key.
	 */
	public String getValue224(){
		return "UAvwWnvThhrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue225(){
		return "ULu34yoOLartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue226(){
		return "2ZFFXLOW3irtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue227(){
		return "cZaghDXo2srtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue228(){
		return "PQT2s6FQqbrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue229(){
		return "Sd5FtcoUDwrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue230(){
		return "Ks1jfLIUcertC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue231(){
		return "xhGPDKGWanrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue232(){
		return "I2JqxjlksXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue233(){
		return "p7XPBTX2fyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue234(){
		return "zDDBSgNiQHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue235(){
		return "EtqXTQMm57rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue236(){
		return "loCLqm3e6ArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue237(){
		return "TDE7TAtdpcrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue238(){
		return "Ynjnheo28urtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue239(){
		return "A9AFWXBavErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * ZnV31c00WC falls between getValue067's Zl45 and getValue419's ZoZ3, because 'n' (110) sits
	 * between 'l' (108) and 'o' (111).
	 */
	public String getValue240(){
		return "ZnV31c00WCrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue241(){
		return "3lYQshv8LurtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head is the later member of the TR pair with getValue097. Lowercase t (116) outranks S
	 * (83) in natural order.
	 */
	public String getValue242(){
		return "TRtrummebZrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue243(){
		return "9lwtyTUyDjrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue244(){
		return "5PWqI54KwyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue245(){
		return "czEeDEqJKzrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue246(){
		return "scNc1Du3pkrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Of the three heads that start with 9P, this one sorts first because its third character '1'
	 * (49) is the lowest of '1', '8' and 'S'.
	 */
	public String getValue247(){
		return "9P16wX3pKHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue248(){
		return "eJ7Ir57sZPrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue249(){
		return "mDcVTtZrD6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue250(){
		return "V3ntxYPF6RrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue251(){
		return "7TMNzKmukJrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue252(){
		return "Wr5Xr7ZxJQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue253(){
		return "4Cd4all994rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue254(){
		return "iTspYTe7BOrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue255(){
		return "0uUFaFjfl2rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue256(){
		return "KGjJSMcpm6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue257(){
		return "L7QTJIdLfSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue258(){
		return "JEAarlN0vortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue259(){
		return "xYaBwe9sZ0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue260(){
		return "fGMllVMPuOrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue261(){
		return "wtRt8YPlI7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue262(){
		return "2b0e2oBHkhrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue263(){
		return "muOXKleiZfrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue264(){
		return "gKi8obBsGTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue265(){
		return "HMVzJgDc0brtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue266(){
		return "fCH0aNqtfQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue267(){
		return "stiowQs74brtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue268(){
		return "6DgU7CBszUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * J7q4Of5e0a has digits at head indexes 1, 3, 6 and 8. charAt(10) on the result is the first
	 * tail character, which is the same for every getter.
	 */
	public String getValue269(){
		return "J7q4Of5e0artC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue270(){
		return "hOAHUV9oq5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue271(){
		return "DbcIgf0LVTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue272(){
		return "iiqZ0KrC3NrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue273(){
		return "g6ouLM5L8QrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue274(){
		return "l0gyByaiPqrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue275(){
		return "cgrGzCuTRxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue276(){
		return "AgedpIpHv4rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue277(){
		return "u4jbEI7BPOrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue278(){
		return "QrUatTj59JrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue279(){
		return "9KkEKxOp3IrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue280(){
		return "Apu2cREBnBrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue281(){
		return "VMdlVIfOxTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue282(){
		return "FXjjDQElJbrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue283(){
		return "SGUsDZLCdvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the other QVlC head, shared with getValue147. At index 4, 'N' (78) is lower than 'z'
	 * (122), so this value sorts before getValue147's.
	 */
	public String getValue284(){
		return "QVlCNdYhd5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue285(){
		return "jTtd5SPovsrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue286(){
		return "YGvDuzATB8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue287(){
		return "MPdAgXoqy9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue288(){
		return "9qLTOFQNY0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue289(){
		return "1LokpRS2a2rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue290(){
		return "JVn8oVkKLTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue291(){
		return "94c1I1fIwXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue292(){
		return "fm6rMv9TdwrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue293(){
		return "2NEiQN9bHfrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue294(){
		return "CLf6FGYiXmrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares kU with getValue105. 'k' (107) at index 2 is higher than that getter's '9'
	 * (57), so this value sorts after it.
	 */
	public String getValue295(){
		return "kUkPqizkoArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue296(){
		return "Bovn0DcXaDrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue297(){
		return "D6cOKwoZKLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue298(){
		return "G1RVDycRcLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue299(){
		return "3YHFTplKyprtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Reflective access here is getClass().getMethod("getValue300") followed by invoke on an
	 * instance. Passing null as the invoke target throws NullPointerException because the method
	 * is not static.
	 */
	public String getValue300(){
		return "IX849u8WqtrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue301(){
		return "COFyTxEgOUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue302(){
		return "AIkpGwkwadrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue303(){
		return "C1gvSttZt1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue304(){
		return "DHZUopfPyTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue305(){
		return "FusSk1362UrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue306(){
		return "Jw4dWTrSffrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue307(){
		return "xnbe70BqHUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue308(){
		return "HrScg8IovMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue309(){
		return "oIFVCmbNJJrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue310(){
		return "LPoWBuyDvVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue311(){
		return "uogV77fY9ArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue312(){
		return "lpiCd3wY6TrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue313(){
		return "iBBPZbsROVrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue314(){
		return "WL5Q04A7ewrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue315(){
		return "IlT8FG99jIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue316(){
		return "rgIydxPvFnrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue317(){
		return "LjdIeRR9iHrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue318(){
		return "cM3XwhSjL5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue319(){
		return "ioAFiJdrFQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue320(){
		return "SwbR6sz9k0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue321(){
		return "OjV56MfdcTrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue322(){
		return "bG06HwJ97krtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue323(){
		return "Mg1vjKxNxGrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue324(){
		return "qtrNbV0AusrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue325(){
		return "bq8VjSHnPIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Among the Z heads named in these comments, ZF6m3JnoIu sorts lowest, because 'F' (70) is the
	 * smallest second character among them.
	 */
	public String getValue326(){
		return "ZF6m3JnoIurtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue327(){
		return "nZjnE5Rdl7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the later member of the QN pair with getValue176. Its third character s (115)
	 * outranks h (104).
	 */
	public String getValue328(){
		return "QNsaYssQT6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue329(){
		return "jAE6VDX3PirtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue330(){
		return "Lm9xQBvYT3rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue331(){
		return "v12v3IBslUrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue332(){
		return "q7h6M2rJyQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue333(){
		return "QPhgCCqDEprtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue334(){
		return "T9WuEmjfSErtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue335(){
		return "NJvGIb713srtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * The head wNXqaa5Zs5 sorts after the next getter's wMbYVCmmF7, because 'N' (78) exceeds 'M'
	 * (77). String order is the reverse of index order for this adjacent pair.
	 */
	public String getValue336(){
		return "wNXqaa5Zs5rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares only w with getValue336's. The second character M decides that this value
	 * sorts first.
	 */
	public String getValue337(){
		return "wMbYVCmmF7rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the later member of the 2o pair with getValue160. 'R' (82) outranks '6' (54) at
	 * index 2.
	 */
	public String getValue338(){
		return "2oRNHQrff2rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue339(){
		return "3viznymXSzrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue340(){
		return "0HQw5CgsWRrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue341(){
		return "52rYE0nlznrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue342(){
		return "9zLzU5qADXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue343(){
		return "DHjdqNBDRertC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue344(){
		return "bE1qnAxi9srtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue345(){
		return "V31DxBIVgXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue346(){
		return "yXUBoaRKuortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue347(){
		return "XonO0TsgLWrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue348(){
		return "NRPnsvuWnartC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue349(){
		return "6IkErZr4mFrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue350(){
		return "VJG0Hqg1wirtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue351(){
		return "1TkBzbuQg2rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue352(){
		return "W1RZWtfzzfrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue353(){
		return "9ei9doGWdrrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Vqb0tGxN6d and getValue010's VZoy4UTxcc share only V. 'Z' (90) is lower than 'q' (113), so
	 * getValue010 sorts first.
	 */
	public String getValue354(){
		return "Vqb0tGxN6drtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue355(){
		return "WxMyy2U0M3rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue356(){
		return "1DilvXVqD9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue357(){
		return "3ypPG0o2ItrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue358(){
		return "mbfBhEot8hrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue359(){
		return "kG2ehir1mgrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue360(){
		return "xFRtjWMA8drtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue361(){
		return "zVfWJSA8RSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue362(){
		return "TXDQV1Qaq6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue363(){
		return "Xng9hIl520rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue364(){
		return "f8vhI1Bn1NrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue365(){
		return "u101mSvPRKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the middle member of the 9P trio: '8' (56) at index 2 sorts after getValue247's '1'
	 * and before getValue077's 'S'.
	 */
	public String getValue366(){
		return "9P8cP1BoRQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue367(){
		return "wloS1N85o0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue368(){
		return "v2NuqM4qVMrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue369(){
		return "E9h0gkf163rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Zy0uVn0RTl sorts last among the Z heads named in these comments, because 'y' (121) is the
	 * highest second character among them.
	 */
	public String getValue370(){
		return "Zy0uVn0RTlrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue371(){
		return "Pi4rkV27U8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue372(){
		return "iXgk53g5F1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue373(){
		return "GNLXd8F7d2rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue374(){
		return "dWs1hNwMiLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue375(){
		return "sUUhIJl76artC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue376(){
		return "tu7zyefS6XrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue377(){
		return "xTWYVScVAbrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue378(){
		return "AQU2qLl9RvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue379(){
		return "mYtbnHLb5MrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue380(){
		return "BOYvkVQTTKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * toUpperCase on this result changes the lowercase letters in both head and tail, so the
	 * uppercased form no longer equals the original. Comparisons must keep the case the getter
	 * returns.
	 */
	public String getValue381(){
		return "xJ2kzhz2aRrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue382(){
		return "9OtrAr1lRortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue383(){
		return "TlcqHZFuTvrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue384(){
		return "LtSRa1pH69rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares the prefix SS with getValue410's SSS515vw06. Ignoring case, getValue386's
	 * Ssv5 also starts with the same two letters.
	 */
	public String getValue385(){
		return "SSCh4f6wddrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Ssv5Gy3NoX differs from getValue385 and getValue410 at index 1, where lowercase s (115)
	 * sorts after their uppercase S (83). equalsIgnoreCase on the first two characters still
	 * matches all three.
	 */
	public String getValue386(){
		return "Ssv5Gy3NoXrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue387(){
		return "Y5B7PSS6xQrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head shares Kd with getValue412's KdkQtXIMnS. 'B' (66) is lower than 'k' (107), so this
	 * value sorts first.
	 */
	public String getValue388(){
		return "KdBN32n5ylrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue389(){
		return "S42aI9mDVgrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue390(){
		return "2BaTyQeyOYrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue391(){
		return "x5UvEd1xdcrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue392(){
		return "LWLKx0X8hKrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue393(){
		return "vKyCDET1lxrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue394(){
		return "Gg235TLsC1rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue395(){
		return "dJFgRDCZBtrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue396(){
		return "rwfvdMBOscrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue397(){
		return "YAJCn0TrztrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue398(){
		return "4yNN3aE5F8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue399(){
		return "lmZbzr4GpIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue400(){
		return "9AdWV3skv9rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue401(){
		return "sswZG1NQmIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue402(){
		return "xaQhumIzrIrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue403(){
		return "KaQtAaHabqrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue404(){
		return "9uu2biaMxArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue405(){
		return "J9wJakVoLortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the earlier-sorting member of the Pm pair with getValue173, because its uppercase B
	 * outranks nothing above 66 at index 2.
	 */
	public String getValue406(){
		return "PmBOlzWWxortC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the earlier-sorting member of the GY pair with getValue159, because 'M' (77) is
	 * lower than 'd' (100).
	 */
	public String getValue407(){
		return "GYMS0KhcRRrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue408(){
		return "7Agx5vG9g0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue409(){
		return "6lDYQgHyZ8rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * Against getValue385's SSCh head, index 2 compares 'S' (83) with 'C' (67), so getValue385
	 * sorts before this one.
	 */
	public String getValue410(){
		return "SSS515vw06rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue411(){
		return "2OCpXOsRaLrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the later member of the Kd pair with getValue388. Lowercase k (107) outranks B (66).
	 */
	public String getValue412(){
		return "KdkQtXIMnSrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue413(){
		return "gGnjyCVYlyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue414(){
		return "Wl4yVu5QO0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue415(){
		return "bgQRknHaP6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the later member of the PB pair with getValue050. 'o' (111) outranks 'T' (84) at
	 * index 2.
	 */
	public String getValue416(){
		return "PBoxSkAPiBrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue417(){
		return "fdmO2BIanArtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue418(){
		return "KvPpNXdvO0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This head ends with r, so the literal holds rrtC where head meets tail. indexOf("rtC") still
	 * returns 10, because at index 9 the characters are rrt, which does not match.
	 */
	public String getValue419(){
		return "ZoZ3mnqEFrrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue420(){
		return "fEDN1dnyN6rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue421(){
		return "oQOhysxY7brtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	public String getValue422(){
		return "pa38Fl4KOprtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * QLedn14Fm0 starts with Q like the heads of getValue001, 147, 176 and 284. Against QM5B from
	 * getValue001 it sorts first, because 'L' (76) is lower than 'M' (77).
	 */
	public String getValue423(){
		return "QLedn14Fm0rtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

	/**
	 * This is the last getter; the numbering stops at 424. A reflective lookup for getValue425 or
	 * getValue000 finds no such method and throws NoSuchMethodException.
	 */
	public String getValue424(){
		return "5l4tkRzcbyrtC92773340061a4a7cb1740f5eecfe2fd9df";
	}

}
