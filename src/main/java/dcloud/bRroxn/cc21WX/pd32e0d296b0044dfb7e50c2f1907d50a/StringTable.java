/*
 * Supplies a fixed table of string constants through numbered, parameterless getters (getString001
 * to getString353), with no state and no other logic. Callers create an instance and call
 * whichever getter they need. Each getter only returns its own literal, so calls can be made in
 * any order and any number of times with the same result. Nothing is computed, read from outside,
 * or cached, so changing a value means editing the literal in its getter.
 */
package dcloud.bRroxn.cc21WX.pd32e0d296b0044dfb7e50c2f1907d50a;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough and every instance behaves identically. The getters are instance methods rather than
 * static ones, so a caller must hold an instance even though no instance data is used. The class
 * and its methods are public and non-final, so a subclass can override any getter and change what
 * callers receive through a reference of this type.
 */
public class StringTable {
	/**
	 * Each getter follows this shape: no parameters, no branches and no side effects, and it
	 * returns one non-null compile-time constant. Java interns string literals, so repeated calls,
	 * and calls on different instances, return the same String object, and identity comparisons
	 * between two results of one getter hold. Callers that compare these values against other
	 * strings should still use equals, because strings built at runtime are not interned. The
	 * number in each name matches its position in the table, so a getter's number identifies its
	 * literal when adding or editing entries.
	 */
	public String getString001() {
		return "FUw0R6FqoDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString002() {
		return "foyjncEdIdrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString003() {
		return "ASxAtWNHSNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString004() {
		return "JVl61X0Q4xrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString005() {
		return "TC97HnGabrrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString006() {
		return "k78k6Mhn6RrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString007() {
		return "YopRs1yhGvrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString008() {
		return "xy6obfCleQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString009() {
		return "KyF0GQHvjUrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString010() {
		return "kjI0xuPuSyrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString011() {
		return "bHAm6CWBeVrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString012() {
		return "Ur6i6QArB5rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString013() {
		return "syPxmhDEgZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString014() {
		return "sm0mH5l71CrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString015() {
		return "ssVzUoSgI4rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString016() {
		return "axy47cV287rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString017() {
		return "FRpqNbgq9prtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString018() {
		return "Wp3OAe01iprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString019() {
		return "MEhnTIBIcQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString020() {
		return "zG9NnSlcOkrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString021() {
		return "pjFOrAoV9irtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString022() {
		return "zKngSj0baPrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString023() {
		return "gMLmrjv62zrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString024() {
		return "Ot4KhGfcJ3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString025() {
		return "XPpbEjTbscrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString026() {
		return "KyETA0K34frtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString027() {
		return "t9yH29tUo7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString028() {
		return "c7MkK8ZoDgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString029() {
		return "yGO3THBR58rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString030() {
		return "GHQMtog1t0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString031() {
		return "MNc5WKs0gNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString032() {
		return "RoPi7VgM6jrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString033() {
		return "ho2OxJFBOartCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString034() {
		return "L6PngMOZn0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString035() {
		return "1Rdk0GKFlortCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString036() {
		return "JO1W6RGKZFrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString037() {
		return "NeHMlgN22WrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString038() {
		return "ulLEDN6o7TrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString039() {
		return "Fjg6NoGDqfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString040() {
		return "0VdrzC7PxgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString041() {
		return "3RzvnIh0KUrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString042() {
		return "x6YeczFD7wrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString043() {
		return "4xM6yLmHm7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString044() {
		return "DiokAdDuJ1rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString045() {
		return "Ndy3PrgrBqrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString046() {
		return "SQDW6oHXzHrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString047() {
		return "negzugOirQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString048() {
		return "vnt75TkQvsrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString049() {
		return "WPl3FwZkK2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString050() {
		return "ZQVYbmJ2pjrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString051() {
		return "nm0v16lu8FrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString052() {
		return "07gFQOhBFQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString053() {
		return "IOJQ18ozxqrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString054() {
		return "EVR2f0htDjrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString055() {
		return "UGmnBZFuwirtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString056() {
		return "Rsna486lTBrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString057() {
		return "GlCP6uePJXrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString058() {
		return "kdn47gDd45rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString059() {
		return "JoBaKDKnSArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString060() {
		return "4YVwmn7aMRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString061() {
		return "Kr2M61LJDertCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString062() {
		return "sizDJvaAQ3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString063() {
		return "FDPXZOObq8rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString064() {
		return "QhSBKxnQXKrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString065() {
		return "23w4yBoqfErtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString066() {
		return "nMmvfsUwCirtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString067() {
		return "RnuT4djIZfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString068() {
		return "8Z0wWboOhUrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString069() {
		return "SBlWLWt3Q0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString070() {
		return "QycBcL8A2nrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString071() {
		return "53bds8T1jdrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString072() {
		return "XLsfkhEa1prtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString073() {
		return "fIzTbfpCUxrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString074() {
		return "CmSCdfqq6frtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString075() {
		return "bQ9FT5OwYWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString076() {
		return "fjH3i8ipSyrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString077() {
		return "NhTYx0IQWXrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString078() {
		return "fQ3AfJZzAArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString079() {
		return "AuNY5RYtmrrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString080() {
		return "WUmkTTVUd2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString081() {
		return "Qc8FwHdaVbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString082() {
		return "SzUslDBzutrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString083() {
		return "Uh3uWIkaLBrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString084() {
		return "1ORyxDzPk0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString085() {
		return "QIphKDw7QBrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString086() {
		return "f8hHrWNG7YrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString087() {
		return "OLtBtjxXSlrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString088() {
		return "mkPKGDogydrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString089() {
		return "zxpd1cZ4adrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString090() {
		return "YSM6JRYeA7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString091() {
		return "eUNLOeZqeUrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString092() {
		return "mGDINB3aYcrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString093() {
		return "ecxDAzhpaprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString094() {
		return "Si8SZ2JAayrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString095() {
		return "86zwJbQXjprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString096() {
		return "Iwkpg9hFS2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString097() {
		return "E4N2UbxP4crtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString098() {
		return "bHCEUgyxm3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString099() {
		return "aKTH1HRH5VrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString100() {
		return "V6yP0orPotrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString101() {
		return "WNKU66K6PmrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString102() {
		return "1djVb1veZgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString103() {
		return "cELryNS9DRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString104() {
		return "5EtpLw9DJqrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString105() {
		return "tqoFvzFu52rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString106() {
		return "uHGWkPNe4ZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString107() {
		return "Q8tPILP9fPrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString108() {
		return "tT37Bo0fdortCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString109() {
		return "TniOxpM96wrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString110() {
		return "WpqcRn5dCXrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString111() {
		return "lDhqBY1GY7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString112() {
		return "PcJhEpJUGErtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString113() {
		return "4fj4KiyTCxrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString114() {
		return "YBDRq6ViGjrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString115() {
		return "eLAnWUenN0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString116() {
		return "t3NcBd9z9trtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString117() {
		return "FH2HARBL8ZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString118() {
		return "uNeoWuUyTWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString119() {
		return "QsSujhFtF1rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString120() {
		return "Uc4vOvJMRprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString121() {
		return "ZYRsx2oKzartCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString122() {
		return "PVMZCxCFQbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString123() {
		return "nMwnIdoIthrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString124() {
		return "OTUm38vTuhrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString125() {
		return "GfhOnAqyPFrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString126() {
		return "Lec0yEp5d3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString127() {
		return "yn6JxuwyHertCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString128() {
		return "3n5SlLc5uartCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString129() {
		return "UKLgQuSfKbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString130() {
		return "X4pQEQG8aLrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString131() {
		return "BJE80ko3gertCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString132() {
		return "md6OnHtB7hrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString133() {
		return "mEdDso0EWArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString134() {
		return "KmbTn1uTZ0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString135() {
		return "aKDfdcC5hMrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString136() {
		return "Ajsh1td0InrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString137() {
		return "PVRxrCkndDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString138() {
		return "BpvqK6R5A6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString139() {
		return "tYp8kY4r9XrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString140() {
		return "o913XYLAzUrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString141() {
		return "SgYyU5tvqzrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString142() {
		return "mC9ckgvpj4rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString143() {
		return "v0UcYxfIoirtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString144() {
		return "eL0JuWgbc3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString145() {
		return "nWIYjP6GwprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString146() {
		return "G5RKhOb4plrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString147() {
		return "e0o70iwSbprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString148() {
		return "uTLw5EfSEfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString149() {
		return "Cg5BpwAlGortCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString150() {
		return "jqNn6cAZZdrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString151() {
		return "kwBw4CnPT7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString152() {
		return "VXiQFlB6GtrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString153() {
		return "YCml6TSUwWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString154() {
		return "KOYUzzv1T7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString155() {
		return "wFtiqHysrzrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString156() {
		return "nni2KB71VkrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString157() {
		return "9NZPMu5pjjrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString158() {
		return "XVQrMdoOY4rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString159() {
		return "XNkhYwwdu1rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString160() {
		return "qSOB4FsTOwrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString161() {
		return "woi4pDmFnXrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString162() {
		return "NE29v1Br17rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString163() {
		return "UM3RWowkp3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString164() {
		return "1xG2wCnN0NrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString165() {
		return "N3wDGurgHTrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString166() {
		return "ReCqvxqfY2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString167() {
		return "Rcd2smAL1artCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString168() {
		return "x8jCTKsthvrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString169() {
		return "dJawYhX249rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString170() {
		return "TgIXhbG9ZyrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString171() {
		return "w898Nvgus0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString172() {
		return "HlMSP4QzkwrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString173() {
		return "IIfpcJTTx7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString174() {
		return "Lo0hv5hpB6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString175() {
		return "cpXvi909aGrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString176() {
		return "H80TkmhDHkrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString177() {
		return "nPR0ChmGcArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString178() {
		return "fxBNEFCXHgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString179() {
		return "Jfg4YbSk1JrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString180() {
		return "gjSsWnhRKArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString181() {
		return "DRqcum6EGgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString182() {
		return "832R25GRBQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString183() {
		return "6hUDrMdK0urtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString184() {
		return "eqKzBrb3h1rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString185() {
		return "HdgaJVGpUNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString186() {
		return "8KATAq4Za6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString187() {
		return "Q7HGhIqOXxrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString188() {
		return "NoisT94aKFrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString189() {
		return "Sd66sBjdFOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString190() {
		return "yJUKRgjT40rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString191() {
		return "28nnM6RIKmrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString192() {
		return "D9BIsulBD4rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString193() {
		return "HCWed7D5oOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString194() {
		return "SWWDQl6XJwrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString195() {
		return "5vaVmPYl7ArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString196() {
		return "UhEuSG09b1rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString197() {
		return "6ZQCSl8iYirtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString198() {
		return "VOVrKXnqKOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString199() {
		return "yzhyb78Fi5rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString200() {
		return "OMwu5JA07ZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString201() {
		return "4u8Z8Xnd0GrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString202() {
		return "tdusHFRagQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString203() {
		return "N2APeBTqHGrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString204() {
		return "Y3mxh642bnrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString205() {
		return "21n3vqBisYrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString206() {
		return "ey042DyxoJrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString207() {
		return "knEkoGzwzurtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString208() {
		return "YSdYA2O6SurtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString209() {
		return "B6egYlcqqDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString210() {
		return "6z0FNLi9tFrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString211() {
		return "3SuVMpoOvArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString212() {
		return "MWeA7OYu5SrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString213() {
		return "27NxiEE6lQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString214() {
		return "NyjTnbfsWvrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString215() {
		return "mwGyjDmDxortCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString216() {
		return "TLkH7tbdNZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString217() {
		return "jukl4Z81SfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString218() {
		return "qNTHsCFNbTrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString219() {
		return "kVmIoLROQurtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString220() {
		return "UucdeM7zvertCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString221() {
		return "XLhB0oNK7TrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString222() {
		return "IEIQnLSV3FrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString223() {
		return "1WfQcWjFp6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString224() {
		return "GWL4T8b114rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString225() {
		return "FTabBVC4GWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString226() {
		return "iFJ7lkyursrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString227() {
		return "Kb5m7QVUykrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString228() {
		return "IHj0DEkfb0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString229() {
		return "kxL6UNEiBZrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString230() {
		return "kfb249aW7trtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString231() {
		return "vUavP4ne46rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString232() {
		return "fxxgNn9BpQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString233() {
		return "PpP70WlpNNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString234() {
		return "TM5OUotgumrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString235() {
		return "fQm9hzHp7srtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString236() {
		return "PcLSYlpP3PrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString237() {
		return "Z73dGMiOnsrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString238() {
		return "Qy4u2qRzoCrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString239() {
		return "oN3YWFy792rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString240() {
		return "zfqXrAgCp9rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString241() {
		return "04WEnheK3DrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString242() {
		return "OFOSMQtPJwrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString243() {
		return "Z0guDP0p8RrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString244() {
		return "3dzcVTH1nprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString245() {
		return "qQRhuC1v3crtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString246() {
		return "mSnaIeg2UrrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString247() {
		return "TcwpAiNAelrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString248() {
		return "Fewg7KD7NfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString249() {
		return "4zJtgMEzrHrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString250() {
		return "1Jeogqg6kYrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString251() {
		return "qWJghY6b2DrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString252() {
		return "YOOynAfR39rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString253() {
		return "yYQ08DuMmOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString254() {
		return "J2D20MWPBsrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString255() {
		return "DhzIZSf1yBrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString256() {
		return "OEqvlDuWrCrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString257() {
		return "xqXlKVaMpfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString258() {
		return "Gd520r3fD3rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString259() {
		return "bGoxlYNkX8rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString260() {
		return "44JU3kxoTKrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString261() {
		return "5TBpGLztTcrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString262() {
		return "qmWusyIOi5rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString263() {
		return "FFlbcGciPfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString264() {
		return "WkTa7HznUBrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString265() {
		return "jfLHaMKTkirtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString266() {
		return "CpBLa89dEhrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString267() {
		return "TgBr5hnEB2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString268() {
		return "DzEkFsblKtrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString269() {
		return "Kslb3H14wFrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString270() {
		return "3XjEjYIRPTrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString271() {
		return "U6cdmt2f8grtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString272() {
		return "FJg43RzEKzrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString273() {
		return "NFLyYldlsnrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString274() {
		return "4VyrSmw7HprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString275() {
		return "1QzrTKyTPgrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString276() {
		return "xtixPUWkjfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString277() {
		return "nENIh8qsgDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString278() {
		return "ZlTzlKuoXLrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString279() {
		return "pwprXLjejRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString280() {
		return "XlvID82N1MrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString281() {
		return "VKW2ClUZVmrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString282() {
		return "rmroEPQYEbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString283() {
		return "w1ST5ag0lWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString284() {
		return "1nXDiPcX6qrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString285() {
		return "GPtzmS7aeRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString286() {
		return "u0POFl7VxHrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString287() {
		return "JJo2iRLnL0rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString288() {
		return "Y6rGDt4OiIrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString289() {
		return "lMBcvp35MQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString290() {
		return "Ncjxaf9pNbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString291() {
		return "hStygKO6iWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString292() {
		return "8nKfvqgvTSrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString293() {
		return "YxNsfqTyXOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString294() {
		return "Y3swTEGWMkrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString295() {
		return "EaCKZe64asrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString296() {
		return "y0hCUQISxyrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString297() {
		return "uuaJhjjZjTrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString298() {
		return "BMsDuYwUUHrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString299() {
		return "0YrTIQZ4kRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString300() {
		return "WaFafGhD0ArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString301() {
		return "hxlxXQ5XrIrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString302() {
		return "fRThxIdHrLrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString303() {
		return "lnNItiHindrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString304() {
		return "ZjfkZBqZV7rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString305() {
		return "Ps5EAc77rQrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString306() {
		return "mUXZxnNAsmrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString307() {
		return "Nla9rfPuf2rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString308() {
		return "aozCYvCYvLrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString309() {
		return "q6x4ENPaXlrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString310() {
		return "9nJLrkNGh6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString311() {
		return "SP6p5SWwYPrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString312() {
		return "kWvBAQMmvArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString313() {
		return "Tx8FAldCFSrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString314() {
		return "V5cc1lp3xDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString315() {
		return "K5pPC8cEIDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString316() {
		return "CAkLHmNSexrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString317() {
		return "Flk3jVWUfJrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString318() {
		return "RVsqsT5cKprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString319() {
		return "997ZwvGI9UrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString320() {
		return "QBNMp5iscfrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString321() {
		return "RCFR29i9lXrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString322() {
		return "7PJZY7S9GOrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString323() {
		return "u9q6L3tUeArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString324() {
		return "60Kxj51aR4rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString325() {
		return "7NuGBsxS6CrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString326() {
		return "TgKvLiHVd8rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString327() {
		return "kMLKoL4qSWrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString328() {
		return "Uq503pLGa5rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString329() {
		return "JG4Daz4CNertCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString330() {
		return "ElZ2mxwxT6rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString331() {
		return "3RFPoEWOFDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString332() {
		return "Z3JjxTOKahrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString333() {
		return "jnPN3lnLBPrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString334() {
		return "FHZMvefSTkrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString335() {
		return "MkXInHm5XsrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString336() {
		return "y2ERPG9GWDrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString337() {
		return "iSuhJUgD2VrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString338() {
		return "7U7qSciNdIrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString339() {
		return "rX6gzdZJVNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString340() {
		return "MN0IWw7q0ArtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString341() {
		return "HZKRK1YTNprtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString342() {
		return "74AK5I3Ux8rtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString343() {
		return "HpgN0eaQIRrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString344() {
		return "tb0aCFCNxzrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString345() {
		return "qojPn02HAqrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString346() {
		return "DRkbDAjw6XrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString347() {
		return "T97XrtyFeIrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString348() {
		return "SgawLQ1MGNrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString349() {
		return "cd37nfnkchrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString350() {
		return "WR2xtwuo3QrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString351() {
		return "tnLX2mykawrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	public String getString352() {
		return "ipOfVEKrSTrtCc36404daa7b84b38a2742dbc8c481e98df";
	}

	/**
	 * The last getter in the numbered sequence: the class declares 353 getters, numbered 001 to
	 * 353 without gaps. A new entry would follow the same shape and take the next number, and no
	 * lookup by index exists, so callers reach each value only through its own method name.
	 */
	public String getString353() {
		return "xbKxp9l7ZbrtCc36404daa7b84b38a2742dbc8c481e98df";
	}
}
