/*
 * Supplies a fixed set of 493 text constants, one per numbered no-argument getter, for other code
 * to fetch by calling the method with the matching number. The class has no fields and no shared
 * state. Each getter only returns a string literal, so calls need no setup, can come in any order,
 * and give the same result on any instance. Each literal is 47 characters long: a 10-character
 * head that varies between methods, followed by a 37-character tail that every method repeats.
 * Java interns string literals, so repeated calls to one getter return the same String object.
 */
package dcloud.bstERS.cD1dwn.p8ac5b3599db54b52a5b020fc57e8dd73;

/**
 * The getters are instance methods, so a caller needs an object; the implicit public no-argument
 * constructor is enough, and any two instances behave identically. The class is not final, so a
 * subclass could override a getter and change what callers see through that instance.
 */
public class EncodedStrings {

	/**
	 * The number in each method name is zero-padded to three digits (001 to 493), so the names
	 * sort in numeric order; a getter numbered 1000 or more would break that pattern.
	 */
	public String getEncodedString001(){
		// The text is returned verbatim, with no trimming, decoding or checking here. Editing this
		// literal changes only this method's result. The shared 37-character tail is written out
		// separately in every getter, so changing it means editing all 493 literals if they are to
		// stay alike.
		return "Y56p5q9GV0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString002(){
		// Like the other getters, this one takes no argument, never returns null and cannot fail,
		// so callers have no empty, null or error case to handle.
		return "zEb6YXsJXirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString003(){
		return "gJ24u2K0JXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString004(){
		return "PcOzYMMHbtrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString005(){
		return "r1vW8JlqAArtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString006(){
		return "fhBnN8HrR7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString007(){
		return "6Zg646f06IrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString008(){
		return "VgK6bx9zuPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString009(){
		return "4k4J4UEOIHrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString010(){
		return "tMaJdnUsIjrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString011(){
		return "o7doUxWauFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString012(){
		return "f56EaF8PurrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString013(){
		return "y2dQQMuowyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString014(){
		return "CjsclCwTFPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString015(){
		return "JWY1X194JprtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString016(){
		return "8Pnshg4PFirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString017(){
		return "kjIeyZh6ZnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString018(){
		return "Fv3Iaj00JFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString019(){
		return "RQmQi0T85drtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString020(){
		return "H3KWujSTKyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString021(){
		return "wNXmCvnmlzrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString022(){
		return "PnNRLFLTH6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString023(){
		return "ytVo6nxBOwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString024(){
		return "1duAsvonE6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString025(){
		return "mwOrMKO3YYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString026(){
		return "ceOi529dtHrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString027(){
		return "8ih8E6krl5rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString028(){
		return "2szcY0I0qVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString029(){
		return "Z1rcBhjDdirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString030(){
		return "wzup2vybgUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString031(){
		return "rnjZCcovJWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString032(){
		return "R5k7MNk9cGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString033(){
		return "nC5zjrlsQ6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString034(){
		return "HrKScWl6sOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString035(){
		return "9SHSjbvv6WrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString036(){
		return "Uz2ZGG3p7crtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString037(){
		return "x272FeqFIortC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString038(){
		return "OI7J1sCSRCrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString039(){
		return "kMFrPWyU1XrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString040(){
		return "Lfm3l4cB07rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString041(){
		return "olF91vLb05rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString042(){
		return "krjtI2lKE4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString043(){
		return "2k1FR7KRckrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString044(){
		return "dTVMB6Hxu2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString045(){
		return "SgQwaqFWMyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString046(){
		return "v32RAEEqvhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString047(){
		return "Rr8wYgBMPwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString048(){
		return "A1yS8oZ25LrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString049(){
		return "nj8TrFx95XrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString050(){
		return "BmVG3JchedrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString051(){
		return "0yZzaJoEjirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString052(){
		return "0jNqPIZH4ErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString053(){
		return "3zdmHGNzdOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString054(){
		return "XPZ2d8eeGhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString055(){
		return "GTW56jpSPWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString056(){
		return "kLVBG4xensrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString057(){
		return "13qtAjg3k3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString058(){
		return "t2ptEhBNVortC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString059(){
		return "2Cupstxm7XrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString060(){
		return "cZ3JdcX3lurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString061(){
		return "CrldREBJFLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString062(){
		return "yVQqILWMpPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString063(){
		return "DyChkfx1jrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString064(){
		return "90RQ73z5aurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString065(){
		return "hVBrSrm0GzrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString066(){
		return "Cz1phijaBtrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString067(){
		return "IIlhNnhbpGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString068(){
		return "hpBdNEdXFOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString069(){
		return "ozZvbw0dUTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString070(){
		return "OPxQ2AcXZ3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString071(){
		return "vDjcBzFVsUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString072(){
		return "jLfgYqCrKSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString073(){
		return "oTe1lwkrJDrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString074(){
		return "Z3pOhafVTArtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString075(){
		return "2Pn0g5QOdYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString076(){
		return "GLud5vC0PurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString077(){
		return "3v5yOQqqpSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString078(){
		return "eNfrGPb3sdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString079(){
		return "pfFqf5I7nTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString080(){
		return "3negMU4xY7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString081(){
		return "VyK0rx26wIrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString082(){
		return "3gW8oSnT7wrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString083(){
		return "etNyVDH76hrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString084(){
		return "znC6juPAPLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString085(){
		return "BFBohZqZH4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString086(){
		return "rQupJL7nRrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString087(){
		return "W6IgCyjOuYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString088(){
		return "DOOAldA7UGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString089(){
		return "3RMItBJXo8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString090(){
		return "eTKquhet1krtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString091(){
		return "4fk1FZhC1WrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString092(){
		return "RXT2gztK3IrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString093(){
		return "TiNuJgCsOKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString094(){
		return "gKVVNMpwKjrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString095(){
		return "RmkNxLPdtyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString096(){
		return "4PjSVhdvFRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString097(){
		return "3UGOeB4sBzrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString098(){
		return "jD9QyYbA8XrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString099(){
		return "zWoTxolGSprtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString100(){
		return "GSEBGWQQR4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString101(){
		return "3WeIEgysWQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString102(){
		return "poxtcbRFxgrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString103(){
		return "r3HdwvOOdartC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString104(){
		return "sE61rEIsqirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString105(){
		return "kvBgXrM2EZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString106(){
		return "F1tyqbBq0grtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString107(){
		return "Lz63lLIjuZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString108(){
		return "52PxMfrPwVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString109(){
		return "oFMm1zQUzFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString110(){
		return "C4VJoCeynTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString111(){
		return "BKQbkRQU7NrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString112(){
		return "42pZg1zzFsrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString113(){
		return "9FncywZL14rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString114(){
		return "5AuXXrnjtvrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString115(){
		return "iT9N5EtuiOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString116(){
		return "vqVprzujMprtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString117(){
		return "H4qv4CSjiwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString118(){
		return "ZLqVKyFouwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString119(){
		return "3rK20gmiJgrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString120(){
		return "leciNDAqpLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString121(){
		return "o1Fb4L2gnWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString122(){
		return "ZvLAGx2wAcrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString123(){
		return "G1xkRIQvlfrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString124(){
		return "dQcsn8qEXZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString125(){
		return "tN0uCXwdPtrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString126(){
		return "arotORY3iSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString127(){
		return "zRrTPuMPEnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString128(){
		return "EgUH71SZWhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString129(){
		return "2o7USZqRcVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString130(){
		return "iJuG814S66rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString131(){
		return "jRpQANw1arrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString132(){
		// None of the getters calls another, so renaming or deleting one affects only its own
		// callers. The numbering of the remaining methods does not shift, because each number is
		// part of a fixed method name, not an index.
		return "Hvc0ccRMsUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString133(){
		return "wOPKEM1LBVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString134(){
		return "Z9A2tNr2fSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString135(){
		return "HDhEEDyRvrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString136(){
		return "6qgOWh2tG4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString137(){
		return "hNYKE9nhN9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString138(){
		return "91aNTNwi3ertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString139(){
		return "ROzSbiUTDbrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString140(){
		return "biZQQZ5W6NrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString141(){
		return "yVvpPXPNkgrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString142(){
		return "9k0YPV5f6DrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString143(){
		return "RokXIaywc0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString144(){
		return "NZSyynyGUUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString145(){
		return "zb6vCM9UHErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString146(){
		return "3oCu4gxZCKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString147(){
		return "Ms01rpfNgZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString148(){
		return "J5CIJ2i2DtrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString149(){
		return "uGmmV74fCYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString150(){
		return "T95m34CFpirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString151(){
		return "82CERS9YLFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString152(){
		return "Sn01k77ChKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString153(){
		return "CLkP8AgQSCrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString154(){
		return "Ljof0AsCrZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString155(){
		return "UudXU3oaMNrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString156(){
		return "K54Dbn6z3ertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString157(){
		return "cTGCBBU4LqrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString158(){
		return "pczcVTbijqrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString159(){
		return "yHbIaylF9KrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString160(){
		return "39pZVWfCHZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString161(){
		return "bUNanToM6jrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString162(){
		return "bKrHyRZk2MrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString163(){
		return "AY6UmtljJ0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString164(){
		return "kml48LHRmXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString165(){
		return "wwtdUlgoxRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString166(){
		return "upgDv59DyQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString167(){
		return "Eru1zwaTd8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString168(){
		return "0LYJl39TWLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString169(){
		return "4HVKgoRiM8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString170(){
		return "9BNraW466VrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString171(){
		return "iPhYeTmCjzrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString172(){
		return "6qMqgodniFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString173(){
		return "n6VczlOkIMrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString174(){
		return "OM8tTqQ4sirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString175(){
		return "UqYin0wXlIrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString176(){
		return "v5CM40Vd5IrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString177(){
		return "ciJpZAK8LJrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString178(){
		return "lpiEbM5vxRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString179(){
		return "14bmCypre9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString180(){
		return "NR5F1QYn1OrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString181(){
		return "7Nx8NHuwkKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString182(){
		return "OA7DV63EK3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString183(){
		return "j85PAfXPgrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString184(){
		return "ZHldYcjoDfrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString185(){
		return "uOhRNfV7MQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString186(){
		return "bIiRqczOACrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString187(){
		return "Mab91ewxClrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString188(){
		return "QEeo6BHM7prtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString189(){
		return "o3EZzSdrwJrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString190(){
		return "zTNE8yFuxErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString191(){
		return "Vj1ZPBRIX0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString192(){
		return "FQC1BFWECxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString193(){
		return "7G5UzkAdkurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString194(){
		return "JoSaOnHR38rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString195(){
		return "BdPstY4iExrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString196(){
		return "WGNp24hiwCrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString197(){
		return "gChfNFSU52rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString198(){
		return "1iS2v5xZIirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString199(){
		return "0pe2AhtdZ9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString200(){
		return "H1SGWQ7k49rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString201(){
		return "Z8tOI7hQ4NrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString202(){
		return "VaVNcOFGzortC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString203(){
		return "JxwactS9q5rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString204(){
		return "OkR7Th00t6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString205(){
		return "3GLvfbjXVurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString206(){
		return "3JWrdvGRuRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString207(){
		return "IyCAICTmrwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString208(){
		return "Pn5wJL5atIrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString209(){
		return "H1AcJ0XgYYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString210(){
		return "VuOpjRssZXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString211(){
		return "NfyWyxxSoartC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString212(){
		return "ublI2Ybox7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString213(){
		return "Y1iODm3P5LrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString214(){
		return "5DgL3CIMTArtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString215(){
		return "tQGM4KDnSYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString216(){
		return "j181eJh1dKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString217(){
		return "aB8OnZ5J53rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString218(){
		return "Ik9v3TC4oTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString219(){
		return "MyjHWISBnxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString220(){
		return "3BajVyPGV9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString221(){
		return "G807Ksg8ZSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString222(){
		return "5UTAFHaMzirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString223(){
		return "UGOyMKbdbirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString224(){
		return "KibozTper9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString225(){
		return "Tr2I8eSDWDrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString226(){
		return "JTSFTiy4q7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString227(){
		return "3lDhLmQwVTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString228(){
		return "AzPz7nIYaurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString229(){
		return "Tt1U4SSTkNrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString230(){
		return "5kCJVPoK5SrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString231(){
		return "zJRpGvIeFgrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString232(){
		return "H0ukOwUfIurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString233(){
		return "nf6WwLV2TIrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString234(){
		return "ctnpGH1KlQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString235(){
		return "FcUwZTg0ChrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString236(){
		return "wHfuIcjGQjrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString237(){
		return "Hni6SGFcBnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString238(){
		return "MObRv5sEG6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString239(){
		return "6S40qr3VSkrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString240(){
		return "rUUDoRZoxFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString241(){
		return "wixy3a5bhjrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString242(){
		return "AK1TVc11XFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString243(){
		return "4HwOK1rzxYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString244(){
		return "PkSqwwz6bhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString245(){
		return "XQCh2aDZvErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString246(){
		return "QA8Q0ivlDfrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString247(){
		return "WC8tFyKegnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString248(){
		return "mcIU4KXelmrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString249(){
		// The value is a compile-time constant and the object holds no mutable state. Concurrent
		// calls from many threads therefore need no synchronization and always see the same text.
		return "AnpPaNVl7YrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString250(){
		return "nFB8a56AgrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString251(){
		return "zWUgomfjgUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString252(){
		return "CdH9AiLKedrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString253(){
		return "YtpLqJJVj7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString254(){
		return "7zSgWl2ByurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString255(){
		return "ny4YhXWKpsrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString256(){
		return "Ka8QxROMq1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString257(){
		return "CK9u3xWGKbrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString258(){
		return "RLzpRhfEUMrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString259(){
		return "udnYx81KFKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString260(){
		return "lfXCOrXA3grtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString261(){
		return "6Zw9srAocBrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString262(){
		return "NzFSnb9lXLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString263(){
		return "1Zmlpnb7kXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString264(){
		return "nEgTbCP7XirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString265(){
		return "l03Rw9uYV3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString266(){
		return "yQmdsVcymdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString267(){
		return "JXvQ9RrqIfrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString268(){
		return "siNmDpbKqxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString269(){
		return "iepe1kNbrYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString270(){
		return "LNsnmDl8sbrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString271(){
		return "yp5EJ8Ptz5rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString272(){
		return "cSkjRbaJT8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString273(){
		return "YYBgO6fRg9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString274(){
		return "ISjeBIsCk9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString275(){
		return "V7UIUZGXxXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString276(){
		return "oeeMwIEfihrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString277(){
		return "GBfwP3TF4urtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString278(){
		return "35Ya7USMs6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString279(){
		return "0kpJAPplHHrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString280(){
		return "P1jY8ud8LdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString281(){
		return "om4thhBFjlrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString282(){
		return "8VR3QUoW0ErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString283(){
		return "dXvTIWTCTJrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString284(){
		return "5SkydLmCJDrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString285(){
		return "uQ1Ibr0E1CrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString286(){
		return "lcBXkb00DWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString287(){
		return "fQnGHe1NjartC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString288(){
		return "OCSZ5mouHWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString289(){
		return "QIFplwoLqYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString290(){
		return "ZDb4ebLUY1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString291(){
		return "ftLSmrsVqKrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString292(){
		return "jryQhJ4Sj0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString293(){
		return "e3VySRgoUwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString294(){
		return "Zr6hUmeuJRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString295(){
		return "pSfLOww3RhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString296(){
		return "gJc8zITXJkrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString297(){
		return "hPqCAAjfwhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString298(){
		return "euhxg5HR7SrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString299(){
		return "RGA8E0mCKSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString300(){
		return "OOP9LRz2UFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString301(){
		return "WVSPv8IQWErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString302(){
		return "DuxQx9RSjxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString303(){
		return "K98hBQg8XGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString304(){
		return "XYCVr3ISJortC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString305(){
		return "H2QdR78hiFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString306(){
		return "HpiSblYbcCrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString307(){
		return "C0Q7u8lZTrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString308(){
		return "Wcp5WNmIBdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString309(){
		return "dFtQv84QQcrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString310(){
		return "15sjwXz58lrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString311(){
		return "qOE20QghJ7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString312(){
		return "Ih9zDbB6T5rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString313(){
		return "CeFEJQaCsyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString314(){
		return "vzysDiwrn0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString315(){
		return "OBJJpogvw3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString316(){
		return "SwGaNN0zycrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString317(){
		return "PDFYslnRGTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString318(){
		return "B6yiUHNz8WrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString319(){
		return "rAOC56AppertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString320(){
		return "bamBOAWBFQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString321(){
		return "T49fo0jEjdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString322(){
		return "TmWwrUHf2irtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString323(){
		return "vHK1IMgziqrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString324(){
		return "wyvie1eUZLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString325(){
		return "KArvK7ixECrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString326(){
		return "BElXYrfNNrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString327(){
		return "OULYo2dDw7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString328(){
		return "fZmhmc13K9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString329(){
		return "UI6LIkd2rsrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString330(){
		return "4gyXdO3IaRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString331(){
		return "RJK5vKcjSzrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString332(){
		return "8NTenNxrlOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString333(){
		return "0MG6127Ux4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString334(){
		return "5n2s5VvhffrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString335(){
		return "P6z5VCjf9KrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString336(){
		return "GXqEBMOUKgrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString337(){
		return "RYZC4Y8tJPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString338(){
		return "eTh5GgHyf6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString339(){
		return "rCVSLBX6SrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString340(){
		return "0dPdyaFmeRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString341(){
		return "dGHccrDN5srtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString342(){
		return "xutF2Dlw2grtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString343(){
		return "iQQU9y19w1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString344(){
		return "6Y4vNs7tVUrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString345(){
		return "1R5RlitNzPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString346(){
		return "ey4SiTy0EhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString347(){
		return "aFVn65NSNertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString348(){
		return "MKH4UHUVSnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString349(){
		return "wfAuIo3cmJrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString350(){
		return "vmgSW2mlpdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString351(){
		return "KfsYLCDfjirtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString352(){
		return "V3YSnyXuzHrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString353(){
		return "tVD3UTKWvRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString354(){
		return "VU3nGJNMC8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString355(){
		return "I7H8AQDNk2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString356(){
		return "NZs0rR03P1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString357(){
		return "fmd7ZI5M1RrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString358(){
		return "1ojZVUdhLFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString359(){
		return "9mdKLZWTdPrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString360(){
		return "2PArMXS6h6rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString361(){
		return "fmJW2DscCXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString362(){
		return "c6VK2dUBUFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString363(){
		return "6zEg73RaGxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString364(){
		return "2kiI9M9sptrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString365(){
		return "QGGl92S6HXrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	/**
	 * A quick length check works for any of these literals. The 10-character head plus the
	 * 37-character tail gives 47, so a literal of any other length has lost or gained characters
	 * in one of the two parts.
	 */
	public String getEncodedString366(){
		return "zFhPwuB7JVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString367(){
		return "QFMT04C1surtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString368(){
		return "WhUygedCHBrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString369(){
		return "dkvHKWlPvdrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString370(){
		return "gLoBcfZdfGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString371(){
		return "55KPj5a4VQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString372(){
		return "9jL080i97xrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString373(){
		return "kPbNyJIOBcrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString374(){
		return "2nnd7bCu65rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString375(){
		return "DA9IGdLLp7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString376(){
		return "rdyuXjqT92rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString377(){
		return "pF0zDWhtkvrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString378(){
		return "VNve8K1tZ2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString379(){
		return "KXUBEAptSLrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString380(){
		return "rZoJpBoNmTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString381(){
		return "zzPrGQFDBrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString382(){
		return "dmbf2znKBbrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString383(){
		return "tPuPTNKSWFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString384(){
		return "9HiLRO604hrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString385(){
		return "tCYi4JJaOYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString386(){
		return "mel7tzlKQ2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString387(){
		return "RsUUOEidWTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString388(){
		return "xru1gLsgeQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString389(){
		return "blbucQjcVwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString390(){
		return "iLizzOUzmvrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString391(){
		return "W392Nhvpu8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString392(){
		return "2qQzKeyG55rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString393(){
		return "10zWDDgO1SrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString394(){
		return "eILW1bSc9lrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString395(){
		return "wePXiuScFyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString396(){
		return "lNpyErVAxcrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString397(){
		return "abl2xQuCLvrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString398(){
		return "pjhS8BWywertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString399(){
		return "rcUW2Zgf3UrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString400(){
		return "rw0iiZyTSIrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString401(){
		return "Gdf31ylHAVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString402(){
		return "ch9cd2Gm5lrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString403(){
		return "6wS52VZpSOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString404(){
		return "ZEvskapJcGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString405(){
		return "CusNWwZMmlrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString406(){
		return "Nt4PQE8XhartC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString407(){
		return "I7iHpL8m71rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString408(){
		return "yz6Z35tFolrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString409(){
		return "KUegmS9numrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString410(){
		return "Q9kUwlrnp5rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString411(){
		return "oWfaWesUFOrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString412(){
		return "dw4gH5qet8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString413(){
		return "poAY3QFJMqrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString414(){
		return "di0E73a7uxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString415(){
		return "WqkfE5ygq3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString416(){
		return "lXCgTDcLJwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString417(){
		return "aKeIxuppbsrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString418(){
		return "J8kmD0hYFlrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString419(){
		return "Ghrchhv0YxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString420(){
		return "GX4u2x4S2TrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString421(){
		return "QRB0kubxJ8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString422(){
		return "e1tIzhX07ertC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString423(){
		return "1EeQCgCJ2QrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString424(){
		return "rz3gi3R5GYrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString425(){
		return "28QsjkWRUQrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString426(){
		return "zd8KQ7pbL1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString427(){
		return "QMKNSoYbenrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString428(){
		return "Ew4xeo5wOwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString429(){
		return "duEosML4HFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString430(){
		return "KoA234vw9QrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString431(){
		return "lJWguq2jXSrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString432(){
		return "0mPyDHXXHFrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString433(){
		return "3uY07lahJWrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString434(){
		return "MPPkkCXbPwrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString435(){
		return "EifxAwUzTyrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString436(){
		return "le8SATEBPGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString437(){
		return "1t4wFUCqJ2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString438(){
		return "prJCpSEfhRrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString439(){
		return "TkZRn31VglrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString440(){
		return "uMyjSMlVmxrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString441(){
		return "Co7XLpZadprtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString442(){
		return "3r4k9VWjtsrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString443(){
		return "DkXIPmtc9BrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString444(){
		return "yi8L6hjnA7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString445(){
		return "VcbfKLctQurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString446(){
		return "6dcMY4jVerrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString447(){
		return "JWL7vQGjhGrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString448(){
		return "fq6NxpF9nurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString449(){
		return "7riAHTEXr8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString450(){
		return "HNuRlaUQW9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString451(){
		return "8qHQMbtgKErtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString452(){
		return "IvGebUhmrtrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString453(){
		return "U2IE6q0OAprtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString454(){
		return "YGqdCrWcIArtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString455(){
		return "GaBHybNZK2rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString456(){
		return "vH1lPBf64krtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString457(){
		return "vskQFDpudDrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString458(){
		return "LY8XGDen7zrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString459(){
		return "rdiOIEadjTrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString460(){
		return "DNeuPISdU3rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString461(){
		return "fLCZYh6CD4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString462(){
		return "wDbQR6bgZHrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString463(){
		return "g3CsKQLW4YrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString464(){
		return "JftrMEsvD8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString465(){
		return "CepRaFp9VrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString466(){
		return "Td9M21VWkkrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString467(){
		return "Xy0wz9c27trtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString468(){
		return "65ZMq7ohK8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString469(){
		return "NNTR8uLNwVrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString470(){
		return "vrO09fedQhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString471(){
		return "ebV9qVu1R9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString472(){
		return "vCELmfdiC1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString473(){
		return "jQJHmd8hN0rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString474(){
		return "8NSHGv9Kk7rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString475(){
		return "T34Mxz3IvqrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString476(){
		return "FWqEHPFAb8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString477(){
		return "TnL1zTU3R8rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString478(){
		return "i0XJaLCxO1rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString479(){
		return "eNNvaBOs6ArtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString480(){
		return "PqNAJNHs2ZrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString481(){
		return "UopObEV6vrrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString482(){
		return "WaVYJNuBAlrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString483(){
		return "EebC4SFaFhrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString484(){
		return "Sg6pm8LkuvrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString485(){
		return "9kJatxcM5CrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString486(){
		return "kRCwyDbhXJrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString487(){
		return "osqlcWntr4rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString488(){
		return "xdv40ugAIurtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString489(){
		return "kV2aj3acU9rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString490(){
		return "1eZ7gTUGJnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString491(){
		return "nXhDhffv10rtC6e44672b2b84400bae0c7630ed882c21df";
	}
	public String getEncodedString492(){
		return "zXoMgZrI0VrtC6e44672b2b84400bae0c7630ed882c21df";
	}
	/**
	 * This is the highest-numbered getter, 493. A new getter after it would follow the same
	 * pattern as getEncodedString494, and nothing else in this class would need updating, since
	 * there is no list or count of the methods to keep in step.
	 */
	public String getEncodedString493(){
		return "2qlmxMk5CnrtC6e44672b2b84400bae0c7630ed882c21df";
	}
}
