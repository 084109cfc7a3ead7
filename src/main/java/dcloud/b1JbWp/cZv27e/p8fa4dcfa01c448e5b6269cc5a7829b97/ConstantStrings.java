/*
 * Supplies a fixed set of string constants through numbered accessor methods, getString001 through
 * getString325, on one class. The class declares no fields, so no call depends on earlier calls or
 * on which instance is used. Each method returns its own literal, and a caller picks a value by
 * calling the accessor with the matching number.
 */
package dcloud.b1JbWp.cZv27e.p8fa4dcfa01c448e5b6269cc5a7829b97;

/**
 * Declares no constructor, so Java supplies the default no-argument one. The accessors are
 * instance methods rather than static ones, so callers need an object. Nothing is ever written to
 * the object, so any instance gives the same results and one instance can be shared between
 * threads without locking.
 */
public class ConstantStrings {
    
    /**
     * The literals share one 37-character tail and differ only in the 10 characters before it. For
     * example, getString001 and getString002 differ only in their first ten characters. Code that
     * compares or indexes these values therefore has to look at the leading part to tell them
     * apart. Each return value is a compile-time constant literal, so Java interns it and repeated
     * calls return the same String object. Callers should still compare by content with equals,
     * because a string built elsewhere with the same characters need not be that object.
     */
    public String getString001() { return "usXGT64kcbrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    /**
     * Works the same way as every other accessor here: it takes no arguments, touches no state and
     * cannot return null. Changing a literal changes the value every caller of this method sees,
     * because nothing else caches or copies it.
     */
    public String getString002() { return "TtTzrNhwtprtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString003() { return "jeC7nDtwIRrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString004() { return "Hxt2fbo4C5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString005() { return "NE1pheYvYVrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString006() { return "3Sc28q4bscrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString007() { return "YS9PnqGWbrrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString008() { return "VhIi0rZkYQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString009() { return "Vzbr5t8JPurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString010() { return "ehjePhwTAortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString011() { return "gofa8afQAOrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString012() { return "0RggsJlARQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString013() { return "6izdMNjKyXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString014() { return "JqZABz7pAprtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString015() { return "EpTQ0CUoLLrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString016() { return "5pso0gvuR6rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString017() { return "T1iaUXFYacrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString018() { return "Rv5wk3xZwhrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString019() { return "EjxU6PBB5frtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString020() { return "OcGJ0gUjtMrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString021() { return "bfnZj6Bg7BrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString022() { return "h8cHBXwt20rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString023() { return "E08lwgwixnrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString024() { return "wFpFQOZ2N4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString025() { return "LnWqGHcUMOrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString026() { return "hScPtwOF4ErtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString027() { return "AkqJhdHYlWrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString028() { return "3G7JXkaIRBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString029() { return "0eiFleRyg7rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString030() { return "XYkWeV9P28rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString031() { return "2ttc2ubGeDrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString032() { return "jd2p8eARGvrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString033() { return "cYi27xGvJ7rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString034() { return "PN1WeHCDp8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString035() { return "Du5lWswinYrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString036() { return "UHjQvWrzOertCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString037() { return "eQ1Kbs4dvprtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString038() { return "vk5fDT1UJRrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString039() { return "KvTC80sGhtrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString040() { return "pXUcJXRm6OrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString041() { return "F0tvPJE0yortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString042() { return "Y8m3vBxlc4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString043() { return "ZyViNUlHHyrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString044() { return "LH84Bqnzw5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString045() { return "nSXm0MLDa5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString046() { return "P5mXgX5L9trtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString047() { return "zwxKZGstcVrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString048() { return "HcOG7K7r9brtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString049() { return "ZVPN7mO3TxrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString050() { return "DEIYoBtPmcrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString051() { return "nLIYeoIxatrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString052() { return "FNEFiuxfgDrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString053() { return "6N47XT9CCJrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString054() { return "9IZgMLhSusrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString055() { return "uP2RFloPTfrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString056() { return "eoyin6vFLWrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString057() { return "zAlZ9L9k6hrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString058() { return "xuVidyvYGkrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString059() { return "qBBw0c59QertCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString060() { return "PvW6huuMCRrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString061() { return "NDprIlKOhQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString062() { return "RyYwvUD44RrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString063() { return "rYASt6kDWkrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString064() { return "2fKSRgRE5crtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString065() { return "xWkT69OSLRrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString066() { return "XimKiUsfeErtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString067() { return "ul1ewAW04nrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString068() { return "A415Edby0yrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString069() { return "WJv01weQy1rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString070() { return "3nwZj19l2zrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString071() { return "yqZQJZwgdqrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString072() { return "dT7H5D7GkertCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString073() { return "7gH3tWoaScrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString074() { return "gri3x8aWygrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString075() { return "wi9vYDovhTrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString076() { return "4LZcdqtQzJrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString077() { return "23TIeWrxEvrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString078() { return "mHouVZwsxCrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString079() { return "yIhNEpvlerrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString080() { return "O6e030tA9crtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString081() { return "06cPbSlroPrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString082() { return "SsWOpuYkpdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString083() { return "Edr8ZpKLjQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString084() { return "wGV65GoaaHrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString085() { return "WRalFGK2PirtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString086() { return "VAFKrATp8YrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString087() { return "AU3Cag0kJQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString088() { return "0MrnXLtbrSrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString089() { return "JTl38Bg5B4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString090() { return "zCRwXS1XkgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString091() { return "n910YnMTdtrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString092() { return "cAv2Mudy40rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString093() { return "KpRyudf1xmrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString094() { return "DXu32ZpqhBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString095() { return "ni9WaAOr7ArtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString096() { return "hUxLqfNREortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString097() { return "x84Q8yw5R9rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString098() { return "Rqt1ItCMTyrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString099() { return "2CSkSUz6UGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    /**
     * The numbers in the method names are zero-padded to three digits. This keeps them in numeric
     * order when sorted as text, so getString100 follows getString099.
     */
    public String getString100() { return "DkmWDGbcOgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString101() { return "hlastnmoAurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString102() { return "Vh9c47fMFDrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString103() { return "iZrNiNtE51rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString104() { return "GpvbLQdVYlrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString105() { return "tSUfwdFoG0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString106() { return "Qd12Tgp3PXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString107() { return "C3X6laMgo5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString108() { return "ysGbrTl75GrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString109() { return "tTR8YR59QtrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString110() { return "dXfEtplOYmrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString111() { return "hUlM5Ub4FXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString112() { return "m2SZeoCinArtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString113() { return "8WmAyRjkRUrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString114() { return "oLVjcdO5DwrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString115() { return "2oytpN7EmWrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString116() { return "QH3C5gwansrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString117() { return "kZqc1efgoSrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString118() { return "b1DV9AN8MWrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString119() { return "1pBQyTaP3GrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString120() { return "KR7p8Sm9lartCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString121() { return "I7sVTnwMp3rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString122() { return "TfDnwQugW6rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString123() { return "qrizzp1fEmrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString124() { return "7Cr9RyCzFsrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString125() { return "QIk3J4jnaJrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString126() { return "xDlIJ3CKaGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString127() { return "OftOwp2uykrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString128() { return "bIqnj03IHurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString129() { return "tuodLp3hbBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString130() { return "1ugyHjV4UgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString131() { return "yo71RVXI8UrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString132() { return "MnniOCNN9rrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString133() { return "j93T3lzwPwrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString134() { return "LEdZPeCjHyrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString135() { return "YfdnhOZKCSrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString136() { return "VfmjYEWwCirtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString137() { return "RXSA2GXKt3rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString138() { return "Zvte8ixFhortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString139() { return "gekKUurgc4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString140() { return "rAH1mchbhNrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString141() { return "KHLThNsI1QrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString142() { return "RmhdyCCoIMrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString143() { return "qcfqzSVMbArtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString144() { return "2HKv4BAWK7rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString145() { return "kNkB5s2amzrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString146() { return "w8MpBlYmUzrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString147() { return "2jJtLGm3LIrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString148() { return "y87GlKlnk5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString149() { return "iSd7Ly3PcvrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString150() { return "ZXuThltLIgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString151() { return "ut5XPgxIXirtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString152() { return "amoc423wa8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString153() { return "obIzV3xhPzrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString154() { return "rOkh6OKkI1rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString155() { return "SGC6jAeSptrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString156() { return "0hkKfWsfIErtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString157() { return "lyGYKlZezwrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString158() { return "IkOCCjm4A6rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString159() { return "zRf5Ao7t8MrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString160() { return "huDSthbLGXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString161() { return "2dTldSkh5MrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString162() { return "Rw0ZCwJRsDrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString163() { return "pIJimzOL0JrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString164() { return "bzep0nabjJrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString165() { return "qPnl6nqrUIrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString166() { return "R7sthgX4RBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString167() { return "DOvHMavkddrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString168() { return "jS5pg5YQ9rrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString169() { return "M4C3Hw4qbortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString170() { return "11ys229jLFrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString171() { return "h931t1uQvfrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString172() { return "LjRpnGQyJortCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString173() { return "S9e7sVJXBvrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString174() { return "25PxUA6C4irtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString175() { return "k3tEtxvFPQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString176() { return "r2GhfRYiebrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString177() { return "9huFzlwRotrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString178() { return "uMMMCa26DHrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString179() { return "KUikd78uhBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString180() { return "K4gG6gm5xArtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString181() { return "GhgUa2Omk1rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString182() { return "L0wmk6ejPVrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString183() { return "rdeQKfLac9rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString184() { return "eo1brIAFSXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString185() { return "sxOC9VYfszrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString186() { return "ZMbmOxpOD0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString187() { return "M1cekU5bYZrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString188() { return "nsk7BahViYrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString189() { return "v4EYYCB8iOrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString190() { return "tCGLcrhKoHrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString191() { return "KntVhgx0oyrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString192() { return "gveCDnA6y5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString193() { return "iRO2Ggpl1LrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString194() { return "O0fqTgFdB2rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString195() { return "fPrWhZsD6wrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString196() { return "nfZpb1OGFMrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString197() { return "DFPcGfR1tXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString198() { return "xWW7vjHxKMrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString199() { return "7cMV38qSnfrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString200() { return "vIVnBRIoYKrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString201() { return "LCS0sRs3RmrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString202() { return "wAhMuCwuK0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString203() { return "S9jObA17xnrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString204() { return "5mpbiucgI5rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString205() { return "x95aEtgmasrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString206() { return "nZN0JaEfPQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString207() { return "RjBBFC8KhdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString208() { return "ZHwBpkl2W8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString209() { return "hOOHJ0oydhrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString210() { return "yaRwQS00bPrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString211() { return "4DB8ZgDXxZrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString212() { return "TYtsgizNDertCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString213() { return "DFDIKMLO94rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString214() { return "AYbBmhz4nnrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString215() { return "TkYRjUghq6rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString216() { return "74MIKiZTLhrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString217() { return "aJ7Vit2FeArtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString218() { return "CNM7BXrIoZrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString219() { return "QpBoJwUnTurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString220() { return "SRoEPRvV8frtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString221() { return "HWBTTD24dQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString222() { return "Bwdla4IS0JrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString223() { return "8Qo7H9UZVdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString224() { return "pRdMhkZ0uqrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString225() { return "Jt5uwMPqQGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString226() { return "AwRdVI627JrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString227() { return "GVLRde5fERrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString228() { return "jkT2E29bD4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString229() { return "FJ2krO1vULrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString230() { return "FWv2HTGHrLrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString231() { return "OgpaAl94UartCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString232() { return "cfrhgRXqxqrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString233() { return "RLqiwkIkidrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString234() { return "eLkm0hb6fPrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString235() { return "0jqEWgV47OrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString236() { return "qETn7kyHQ0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString237() { return "rJvhSRU9zBrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString238() { return "RA9R6xglBQrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString239() { return "KNI9zPgJUDrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString240() { return "VBRkDInA7artCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString241() { return "pZtbsFttIdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString242() { return "rVnXNSZP5CrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString243() { return "9qyck38VCbrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString244() { return "wnICYxdsphrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString245() { return "NZlXurmPqLrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString246() { return "mufhHUK0w3rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString247() { return "JOCieqoUirrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString248() { return "u01gEF8ICZrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString249() { return "8sG6hmoZbdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString250() { return "UrPjOKF7srrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString251() { return "pgUh9XmIMxrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString252() { return "o1Q7jus8LErtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString253() { return "UBFUFHSjmCrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString254() { return "pyDjTakOUcrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString255() { return "82OLnlIGWqrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString256() { return "IidLoNIseGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString257() { return "pJAm6JLyGKrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString258() { return "yj9g3A6eQRrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString259() { return "AD6EAnj14VrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString260() { return "eXQ2sSQ7gErtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString261() { return "WicnGvrbjqrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString262() { return "mk1jFmyMuxrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString263() { return "HF1iwnFpQVrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString264() { return "545Ub3zP77rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString265() { return "zAA0gJI2WtrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString266() { return "Z4vBGVm9aGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString267() { return "fv5ssavSxprtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString268() { return "mjOVvvLd3DrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString269() { return "UngPBetX8GrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString270() { return "O0y3bA8bclrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString271() { return "zkvcflsiyurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString272() { return "wKcEjTbE3BrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString273() { return "TyoZChW5sKrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString274() { return "FwJpjWDu4frtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString275() { return "EQlOdfQfLcrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString276() { return "TkFQOl5kOOrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString277() { return "cuFuX5YSZXrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString278() { return "rrjKQQcBeIrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString279() { return "8SJ1p7LfcartCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString280() { return "BbDiDq6WXGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString281() { return "a9kLCRloTbrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString282() { return "42joFB2idartCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString283() { return "6nStx8sy1MrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString284() { return "hoWFfZH9WdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString285() { return "9oIidjijk4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString286() { return "HfX51Asqq8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString287() { return "Stka4qA73KrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString288() { return "j5ypKOPFscrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString289() { return "9GW8veVzlIrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString290() { return "OcvqEdguS7rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString291() { return "sgUT6m9NEzrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString292() { return "hK0juBPyqTrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString293() { return "TE4OnvEWl4rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString294() { return "FYUV13y7NIrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString295() { return "rSL7YMqv6GrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString296() { return "uX1DT9WyDtrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString297() { return "qSUxIttJS9rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString298() { return "dSdalD2rsgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString299() { return "TRHD2OARUurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString300() { return "ivMgf5hKdSrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString301() { return "3vyvu7AQINrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString302() { return "yyjX6HxLPLrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString303() { return "Tp9uJ8REq8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString304() { return "ExO5AVZSSdrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString305() { return "2FfIrSdPb7rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString306() { return "5SwRr9V0X1rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString307() { return "PvfxdXiBnsrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString308() { return "2GLYeHXDMgrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString309() { return "KfGe7PFl85rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString310() { return "WDUeON3tfwrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString311() { return "0DUl9dwuu8rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString312() { return "XCNomylMo0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString313() { return "dbnwikGsO0rtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString314() { return "nDGxji2r7mrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString315() { return "fuNR8YVPLGrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString316() { return "d6WZfcX9EyrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString317() { return "Pv62UCfBIMrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString318() { return "4YsDFHcEgurtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString319() { return "NGf1Jwts6ertCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString320() { return "7mkQTD1ykzrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString321() { return "ip7M2fuCKrrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString322() { return "fGLQQ0t6vartCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString323() { return "b4no6VZtMYrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    public String getString324() { return "9xMc6XerdCrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
    
    /**
     * This is the highest-numbered accessor. A new entry would follow the same pattern as the next
     * number, getString326, with a method that returns a literal and keeps no state.
     */
    public String getString325() { return "FbxEH0d5gOrtCbc5bb6e67d8842029fac54f18638ed0bdf"; }
}
