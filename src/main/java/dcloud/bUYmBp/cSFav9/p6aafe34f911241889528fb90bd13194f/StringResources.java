/*
 * Holds a fixed table of 491 string constants, each returned by its own no-argument instance
 * getter named getString1 through getString491. The class has no fields and no shared state, so
 * results never depend on earlier calls or on call order. Callers pick an entry by calling the
 * method whose number they want. Every getter returns the same literal on every call.
 */
package dcloud.bUYmBp.cSFav9.p6aafe34f911241889528fb90bd13194f;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, and every instance behaves the same. The class is not final, so a subclass can override any
 * getter. Code that receives a StringResources reference may therefore get values other than the
 * literals written here.
 */
public class StringResources {

    /**
     * Returns a string literal. Java interns literals, so every call hands back the same String
     * object, and two calls compare equal with ==. Use equals when comparing against strings built
     * at runtime, because those are not interned unless interned explicitly.
     */
    public String getString1() {
        // The literal is 47 characters: ten leading characters that vary between getters, then a
        // 37-character tail that is the same in the getters shown. For example, getString1 and
        // getString2 differ only at indices 0 through 9. Any comparison that must tell two entries
        // apart has to look at that leading part, since a check on the tail alone cannot
        // distinguish them.
        return "XqsrAa0AyjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    /**
     * The numbers in the getter names rise by one in declaration order with no gaps. Reflection
     * does not promise to return methods in declaration order, so code that reaches these getters
     * by number should build the name as "getString" plus the number rather than rely on an index
     * into getDeclaredMethods.
     */
    public String getString2() {
        // String is immutable, so a caller holding the returned reference cannot change the value
        // that later calls see.
        return "fAUBepBWSQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString3() {
        return "ZUyiKAtVEVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString4() {
        return "BiINEkY1rMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString5() {
        return "c7Q4SjDuburtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString6() {
        return "pmRVRyPDlPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString7() {
        return "33kK1GqBl2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString8() {
        return "BfFakXQJtgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString9() {
        return "HS1o7vl2abrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString10() {
        return "R2FsPayfiOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString11() {
        return "r1NoII22SqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString12() {
        return "nqaRajz4ggrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString13() {
        return "z98vIGksrtrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString14() {
        return "BwiQx5xQyprtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString15() {
        return "uAyQIHTQrMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString16() {
        return "6wuk0630X8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString17() {
        return "Iz3kJpjrhPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString18() {
        return "PicSrMKsBOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString19() {
        return "kmN4XtTc7IrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString20() {
        return "Xeqt1wfghErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString21() {
        return "JB1tpgGQTfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString22() {
        return "mRjKmrlr1qrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString23() {
        return "7yyERe4GJYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString24() {
        return "3q7Usit4OyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    /**
     * Like every getter here, this one reads no argument and no field, so it cannot fail on bad
     * input. It never returns null and never returns an empty string, because the body is a single
     * non-empty literal.
     */
    public String getString25() {
        return "wZusR5AugrrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString26() {
        return "F1SFOIuUjSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString27() {
        return "EaXZ70ATHkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString28() {
        return "VeOeH6F97xrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString29() {
        return "d1iMOWjyAcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString30() {
        return "as5kENagqrrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString31() {
        return "X3jpfVi2ccrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString32() {
        return "h6AzHmURvxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString33() {
        return "l2llmG8zuertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString34() {
        return "RXA1otXslOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString35() {
        return "hHTVzeeqWArtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString36() {
        return "ZusgKEQIpwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString37() {
        return "zs6gVjvUNIrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString38() {
        return "u3RQmanCWjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString39() {
        return "GtI8F5ln8zrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString40() {
        return "kuYLFTqXd1rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString41() {
        return "ANmZsl12HqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString42() {
        return "8V1ebslZrvrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString43() {
        return "t0u2buZE94rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString44() {
        return "GImwexI87GrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString45() {
        return "2VUfV0uKNrrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString46() {
        return "YH706qX6cWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString47() {
        return "ggICBfvMokrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString48() {
        return "ilVma1fcRqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString49() {
        return "BqZY8Ns8pNrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString50() {
        return "Q2WIa6cZ3UrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString51() {
        return "ZKnyCOtrKbrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString52() {
        return "jhH2ogQZqnrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString53() {
        return "KeL9kObz0frtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString54() {
        return "srddwbdgRGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString55() {
        return "8E7Uq60QzJrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString56() {
        return "NQsjUlr6eQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString57() {
        return "Ytk44NiRI7rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString58() {
        return "S5SmhHWHdlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString59() {
        return "gmZJn32L8NrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString60() {
        return "uhGx8h20fkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString61() {
        return "T1BV8GrVCcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString62() {
        return "LiLtjDGL7SrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString63() {
        return "H9DoLWHdtjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString64() {
        return "lLEtQToQlOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString65() {
        return "SdamW4zMtKrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString66() {
        return "XhjzsVAMxgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString67() {
        return "7ziRxZQedwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString68() {
        return "AnXpYqZCZMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString69() {
        return "oFvaQUKiA6rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString70() {
        return "XNrui2vIELrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString71() {
        return "IzL6WNivBdrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString72() {
        return "opk819p5WCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString73() {
        return "JaCBYvyxn9rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString74() {
        return "r985ZzGOqWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString75() {
        return "vcy0Ulq6qOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString76() {
        return "yjOdfdhLg0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString77() {
        return "S52RQlgrkirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString78() {
        return "Xol7hcpD0jrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString79() {
        return "hMtIUYfw7krtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString80() {
        return "oYJ6F4vdFlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString81() {
        return "NHl6PSkiKjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString82() {
        return "bPnWAWeRuWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString83() {
        return "d8qoRYx7bYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString84() {
        return "zmk3Yf8xE9rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString85() {
        return "6E6WxIrIwxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString86() {
        return "9VOsRDFeRPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString87() {
        return "LZuWmGvIsTrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString88() {
        return "KC48Ts5f08rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString89() {
        return "EcRtvNf1zVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString90() {
        return "4hdNo4HZV7rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString91() {
        return "BDZnmJUF42rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString92() {
        return "vugbGgD69CrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString93() {
        return "jt1x07SaJcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString94() {
        return "r0QxhQ9KiFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString95() {
        return "2XrdjGg2LyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString96() {
        return "4FWrgaUgJGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString97() {
        return "rOrVlWCftprtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString98() {
        return "5CDS1NmzF8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString99() {
        return "HRbkL91BAzrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    /**
     * Calls from several threads need no coordination, because the method reads no mutable state
     * and the literal is fixed when the class is loaded.
     */
    public String getString100() {
        return "Xvaf9ERvzBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString101() {
        return "jHAiMwuyuWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString102() {
        return "nimFaiJeSQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString103() {
        return "8mwvT78aQcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString104() {
        return "rMq2c7vIlNrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString105() {
        return "J2ZnqwxSxfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString106() {
        return "IlSxWkcOsxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString107() {
        return "A8WEGq59kCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString108() {
        return "AuKDtKrYtqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString109() {
        return "WhvS29bFvprtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString110() {
        return "0QnEjsVVa8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString111() {
        return "DHIB2osWkMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString112() {
        return "iwAHQXN7LtrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString113() {
        return "0RyedkZb8artC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString114() {
        return "IXoaBZ6kD3rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString115() {
        return "xUh7nw8TdXrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString116() {
        return "tvVZjnlJMOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString117() {
        return "lztWz9sXDTrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString118() {
        return "C2VadfffYRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString119() {
        return "fEu3q1QVDsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString120() {
        return "unzNgxk4HKrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString121() {
        return "Yv8L106eZmrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString122() {
        return "sqTzYn7UHlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString123() {
        return "Irang0bMqrrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString124() {
        return "ughDMy2f3rrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString125() {
        return "NNnxlFKwu4rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString126() {
        return "7CBs0iv8PvrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString127() {
        return "JkRXOraY7lrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString128() {
        return "tBCfacY0XLrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString129() {
        return "zmPDahWBENrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString130() {
        return "3kJTqfsKHVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString131() {
        return "OG2ybEUG2rrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString132() {
        return "IkZyBm9ZbPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString133() {
        return "h31TQ1wD7ertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString134() {
        return "NTS0tZ2ywYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString135() {
        return "sN9DoOVqvtrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString136() {
        return "kmiGX9mztBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString137() {
        return "kzZsKZ12fkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString138() {
        return "0dwtbEFtTGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString139() {
        return "Umf8yqXOZkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString140() {
        return "QffREDfqASrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString141() {
        return "HW7Fh66BnsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString142() {
        return "IfTiOZUX4lrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString143() {
        return "S8I7yp6htZrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString144() {
        return "uELIPZUSp2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString145() {
        return "CmITTQbNGxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString146() {
        return "ovC4DGwr3prtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString147() {
        return "Pg5NocCcIortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString148() {
        return "cRtiyLnTcWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString149() {
        return "Z1wiZIPW0trtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString150() {
        return "k7BoZAHPUArtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString151() {
        return "KOSYAvRaVQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString152() {
        return "SM7su9J4vqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString153() {
        return "IG1MhsFmj5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString154() {
        return "lDWfYR9Qe5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString155() {
        return "HhWDiLkNVyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString156() {
        return "BcRQfIYF6urtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString157() {
        return "4WmGxHyRiirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString158() {
        return "V9O7yox8a3rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString159() {
        return "k0aDqjgxIdrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString160() {
        return "7g0c9aEpeartC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString161() {
        return "RVzAMGkrPVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString162() {
        return "sajul5FTYKrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString163() {
        return "EBrkzPiUEsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString164() {
        return "alAxckX1jJrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString165() {
        return "t36JlRxydurtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString166() {
        return "kDfFon2Z0trtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString167() {
        return "oP5eHYaoMgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString168() {
        return "RMLL0p8P6WrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString169() {
        return "AFHbfuuMFsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString170() {
        return "eeQNshQ4vMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString171() {
        return "9aRuNuAoAbrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString172() {
        return "bjyW7JDubvrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString173() {
        return "tU916RAArsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString174() {
        return "FQtXhs42SYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString175() {
        return "RTNLfwAe4SrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString176() {
        return "tIoP5k7fisrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString177() {
        return "OqrZWaYcijrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString178() {
        return "CeVKk8TqzYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString179() {
        return "YYfye181surtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString180() {
        return "VCMlMFuPKBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString181() {
        return "zObvBmV1KOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString182() {
        return "ZzmnYpVxBwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString183() {
        return "FUuI7sogmSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString184() {
        return "FFESGtfag1rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString185() {
        return "DkskbPukIBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString186() {
        return "y1B8fBP87urtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString187() {
        return "RNkQtnp2TOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString188() {
        return "wY2XlSqrxTrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString189() {
        return "8WhLIwy0xHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString190() {
        return "CGg6NgixVWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString191() {
        return "0DGGXSsJcHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString192() {
        return "Iaog3Up0VartC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString193() {
        return "wrPiGznNZDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString194() {
        return "Ed3fikWrgCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString195() {
        return "ZUQiABuPDMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString196() {
        return "YsH6TRxNnortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString197() {
        return "xVkF5HtoDIrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString198() {
        return "Etbg9KnZEVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString199() {
        return "qQF8fCSi7xrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString200() {
        return "mk1yaXStc0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString201() {
        return "OMQTIfw4SYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString202() {
        return "ytQTEBQr2GrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString203() {
        return "cuT6o9QELxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString204() {
        return "J5vf0O0yukrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString205() {
        return "66WObawDyrrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString206() {
        return "Efe650pkH5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString207() {
        return "NYjVT5NsmBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString208() {
        return "h15QxylDC5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString209() {
        return "bvIiKFqMeRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString210() {
        return "nb8gpsMYkcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString211() {
        return "h3hvfSGHrjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString212() {
        return "fj8yEllX7frtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString213() {
        return "4j8JUyLWNqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString214() {
        return "Kp26tQZL4jrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString215() {
        return "DerGKXBWUTrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString216() {
        return "QwJCqRziM4rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString217() {
        return "VzHhfJGmHArtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString218() {
        return "vbvaWUvvv3rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString219() {
        return "UeSqHkBowtrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString220() {
        return "PL8lU3cMTcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString221() {
        return "V9NuAebKGJrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString222() {
        return "BBv078qQUGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString223() {
        return "TFOLadyD5FrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString224() {
        return "aHmwoGLUCErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString225() {
        return "Ke5q1kVE4wrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString226() {
        return "8LRxBmooVkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString227() {
        return "TP8Mi54H6BrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString228() {
        return "Ivyat99XPwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString229() {
        return "szmTOh9tC8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString230() {
        return "h01O0ruUi2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString231() {
        return "4eJz3OZMKArtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString232() {
        return "LsS3SFPgngrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString233() {
        return "TwrsOuBDmyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString234() {
        return "G4Ax7cH0HnrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString235() {
        return "huGAOvg3eCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString236() {
        return "Q1V8okR2mprtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString237() {
        return "3QbZDA0AR7rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString238() {
        return "HHvqunejkDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString239() {
        return "akSf63hzNcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString240() {
        return "qrspBuAAH0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString241() {
        return "i0u1gPCmw2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString242() {
        return "8IGcYjnwy2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString243() {
        return "3kDiAVVVMfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString244() {
        return "0rkqbyEhtGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString245() {
        return "5viUeiaXMirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString246() {
        return "mSuYQN8EQ7rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString247() {
        return "5eDnTq1dICrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString248() {
        return "090cXXi5UgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString249() {
        return "kiJFjIhyLUrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    /**
     * Entries past this point follow the same pattern: a ten-character varying head joined to the
     * shared tail, 47 characters in total. Code that assumes a fixed length, such as fixed-width
     * storage or a substring split at index 10, depends on that pattern holding for every getter.
     */
    public String getString250() {
        return "9nN3VVp1lzrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString251() {
        return "853nVNkZyXrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString252() {
        return "AbGJpo490YrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString253() {
        return "BAPNIvp6JfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString254() {
        return "iaWhZbZlhCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString255() {
        return "NtshyEGjJGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString256() {
        return "O7vkuIahgDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString257() {
        return "3UBxErVV6rrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString258() {
        return "GKkBWuA5XfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString259() {
        return "YPE7k928OWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString260() {
        return "q4H8pYS5hfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString261() {
        return "ccZz8ETZoDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString262() {
        return "Z64fjQmG0MrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString263() {
        return "UpJYJju8M9rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString264() {
        return "Ywhb6YSUMTrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString265() {
        return "kcFH8zCQ0IrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString266() {
        return "nG4pyyGWrYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString267() {
        return "AYkkEMSCpGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString268() {
        return "93oyrRSaYfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString269() {
        return "2F0EISubn1rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString270() {
        return "8VCS6ympMCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString271() {
        return "u1lP0Vx5nyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString272() {
        return "AttzuKYLxxrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString273() {
        return "902IOKAh29rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString274() {
        return "E6PEsCNrYkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString275() {
        return "kjEQGtYUOFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString276() {
        return "4EvY69p0nertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString277() {
        return "YRbkC6N4XwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString278() {
        return "Lw9iqgW731rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString279() {
        return "tOyMK9b334rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString280() {
        return "qRoNQyIqfQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString281() {
        return "6012Zuuq2brtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString282() {
        return "dCYVTo5lUortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString283() {
        return "7EXP14hqRWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString284() {
        return "ELuDfPUv99rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString285() {
        return "GwecjcSFPDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString286() {
        return "G17Tb3j6unrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString287() {
        return "b9itcsltpFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString288() {
        return "uOMmKI1h37rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString289() {
        return "pT6LbnDX9zrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString290() {
        return "0M8ny3JjzDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString291() {
        return "RehtW4qPnirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString292() {
        return "GkUpDgTF3TrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString293() {
        return "asl4de4lSFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString294() {
        return "mOjKtxSURlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString295() {
        return "qAAGfAV4ULrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString296() {
        return "Fz73cWFXwHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString297() {
        return "gO64FfwozbrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString298() {
        return "dZwq98OuIartC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString299() {
        return "iXovUt4KVGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString300() {
        return "Q02gpLpMQjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString301() {
        return "4kLt3uljWKrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString302() {
        return "CoCiLSCu91rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString303() {
        return "tM1xb5ihqnrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString304() {
        return "I09HcqLl58rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString305() {
        return "vy1QaFRsj5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString306() {
        return "doD0JUcgkSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString307() {
        return "ICqmrXfhOlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString308() {
        return "MQhW23c8AhrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString309() {
        return "Rk5MdQIIPUrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString310() {
        return "U65wOaosGdrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString311() {
        return "yhikogBWucrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString312() {
        return "FIR27A7eBortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString313() {
        return "pcn9xYIsa5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString314() {
        return "MaR5v1xArortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString315() {
        return "CYZMkHHGVXrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString316() {
        return "D9nU4iHNmGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString317() {
        return "jhBAOuFjJ9rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString318() {
        return "OflidyZdmYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString319() {
        return "qDLZfg8ZF0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString320() {
        return "JqnIPir1SArtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString321() {
        return "MH8uGXFpfLrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString322() {
        return "YygUtuUOTErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString323() {
        return "rO1b6GM5CertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString324() {
        return "Dt54YJAvCartC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString325() {
        return "2CP46E0xlPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString326() {
        return "1srCvyrPSRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString327() {
        return "k3CMcysaX0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString328() {
        return "U56MTOxIuqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString329() {
        return "dxCHfqwQF6rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString330() {
        return "gthhFBiCsSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString331() {
        return "4WMb3FPoQwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString332() {
        return "ChYZrKnZc2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString333() {
        return "j9g6iX4MznrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString334() {
        return "D73csWAdtzrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString335() {
        return "OdPUXiEZ0QrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString336() {
        return "SrDViUmyIfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString337() {
        return "QC78ywUveertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString338() {
        return "DVAczaEZYDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString339() {
        return "8dk0shhWIDrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString340() {
        return "0ZP5IYnlSmrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString341() {
        return "2fqbLvfROwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString342() {
        return "H0J97Sy1IFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString343() {
        return "TxtQCYuf3krtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString344() {
        return "fdyK1dIVA6rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString345() {
        return "ZiCreyvYgwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString346() {
        return "aysxvOXjqRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString347() {
        return "CyAxhMGI0mrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString348() {
        return "7lzTxyLRtkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString349() {
        return "rMsUgZQ6m3rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString350() {
        return "vvENGW9WKsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString351() {
        return "m40UtXZqUYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString352() {
        return "gw6SDiHf7xrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString353() {
        return "UAsBWiNhMRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString354() {
        return "sRzhZqp81artC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString355() {
        return "fz3S59PUCzrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString356() {
        return "vFs1AhtRU8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString357() {
        return "Wj5eCteEqgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString358() {
        return "FoNbku5osCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString359() {
        return "2mhJ3VfIRdrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString360() {
        return "08Z3bd9HRSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString361() {
        return "xH9M074BDWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString362() {
        return "ERRSjHRSYBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString363() {
        return "gGDGfvRDVMrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString364() {
        return "HiWdIVelZ8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString365() {
        return "nMwaPaUMGQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString366() {
        return "0l6A92HmV5rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString367() {
        return "Q13Ascf5nGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString368() {
        return "qoAmynBVKqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString369() {
        return "xnU04HMS0prtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString370() {
        return "sFdyUlVXmfrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString371() {
        return "PrU7drE53YrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString372() {
        return "gRtVBFCD2GrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString373() {
        return "RzoiojGWDortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString374() {
        return "toQI8ePvoVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString375() {
        return "nVSEnjNInIrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString376() {
        return "TIGF2T5fchrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString377() {
        return "LT34NggB3OrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString378() {
        return "kjKJyTtxchrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString379() {
        return "p8G4WSgP1krtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString380() {
        return "D6mtGeLUiQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString381() {
        return "umFhNHclSRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString382() {
        return "foZwwTZMzBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString383() {
        return "dKvQP18NFyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString384() {
        return "06XsZ2BhgqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString385() {
        return "B28sQ3jI30rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString386() {
        return "XZXUGw8kjmrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString387() {
        return "vz76oj2r41rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString388() {
        return "Li8KW3vUzwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString389() {
        return "f05E2I30tRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString390() {
        return "Y5J9OcDwt2rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString391() {
        return "DYH2IBNnhdrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString392() {
        return "w1gyW4s0CartC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString393() {
        return "ffLlg1PMHVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString394() {
        return "msvCpBR9jwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString395() {
        return "PXxuHgcs4zrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString396() {
        return "CvH1gpUGr1rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString397() {
        return "R75hlUVt69rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString398() {
        return "lKsJAsbDA6rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString399() {
        return "fgYIwCEEuwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString400() {
        return "mcdFQZR6oPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString401() {
        return "GSj0VKKKAXrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString402() {
        return "ZiBdBtpjSUrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString403() {
        return "2rw59dLdVkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString404() {
        return "TdMgbgB1nQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString405() {
        return "Klg4sks7nErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString406() {
        return "bhBqHzcgHOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString407() {
        return "c9wSTKZFLnrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString408() {
        return "Zj5gBgeC1jrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString409() {
        return "AjyRfM8VLbrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString410() {
        return "6Madw05iWsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString411() {
        return "AjOQKVkjMJrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString412() {
        return "gy2QsCv64QrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString413() {
        return "mobSiXNolHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString414() {
        return "euVovAtP56rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString415() {
        return "iY00fwCdNOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString416() {
        return "0fOVMiX87lrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString417() {
        return "ER35cBX092rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString418() {
        return "NbRqo7HjibrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString419() {
        return "FdQisr5tGyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString420() {
        return "prG8LskePurtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString421() {
        return "kve92y1GdVrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString422() {
        return "HFzSrogDTLrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString423() {
        return "OSeYy7iKOhrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString424() {
        return "18e1U7QKXKrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString425() {
        return "Nj9fcXXUKSrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString426() {
        return "mYhrNDsRozrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString427() {
        return "YvkppVzKNQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString428() {
        return "DrfuMkvgzOrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString429() {
        return "hESYbNQBdHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString430() {
        return "BVH84ACWJXrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString431() {
        return "q6LoZHfJwWrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString432() {
        return "m89RYBz64XrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString433() {
        return "xdMIkvBfYertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString434() {
        return "bhe169KIRmrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString435() {
        return "7lzDAWzCtjrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString436() {
        return "M8CLWSa3DurtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString437() {
        return "PpzdHQB4gBrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString438() {
        return "3hgXCr3CaErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString439() {
        return "HafgvouWKkrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString440() {
        return "r1TFUqZRUCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString441() {
        return "i3PJFfFUhmrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString442() {
        return "lZy7yXoWDFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString443() {
        return "IQU8ZLdexirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString444() {
        return "KGgilr5VBirtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString445() {
        return "J2ZdD2W9RortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString446() {
        return "1kaICi9RZprtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString447() {
        return "Tg1z4m3qrJrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString448() {
        return "it2XqJQqHCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString449() {
        return "Pdo7boXZdertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString450() {
        return "eu1WgO5hvhrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString451() {
        return "Q2hvrwu95JrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString452() {
        return "OGI7wvnP02rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString453() {
        return "vMXHBJuQcyrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString454() {
        return "kKiRFvFw4rrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString455() {
        return "3SpABeaVWRrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString456() {
        return "J7bZxMgvxErtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString457() {
        return "IPg8MJM7fCrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString458() {
        return "muFrHC2pPhrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString459() {
        return "LH8m9aAsNlrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString460() {
        return "Nc21mR42xLrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString461() {
        return "LeadLPSvMwrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString462() {
        return "SPAGsuFnEgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString463() {
        return "94HppxoLwQrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString464() {
        return "ijgF0uu9HortC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString465() {
        return "WyLR1UiRy8rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString466() {
        return "qeTgXuIpjYrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString467() {
        return "OPH1C3uleHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString468() {
        return "la80UybsNFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString469() {
        return "K68hZGRtVFrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString470() {
        return "6DpYL0rFs0rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString471() {
        return "tq4njMwvJurtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString472() {
        return "Q49pKPziATrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString473() {
        return "bKjC0mfsdqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString474() {
        return "5fDgWpIF6artC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString475() {
        return "emANjyrJqPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString476() {
        return "5T458u68XgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString477() {
        return "BvUGEiH6JHrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString478() {
        return "WUCtg4aFrNrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString479() {
        return "r2l3TmQzmGrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString480() {
        return "OQCW5RzWZsrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString481() {
        return "yjJQzSMwlgrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString482() {
        return "rygjtkmfkZrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString483() {
        return "U1ERv0F4cqrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString484() {
        return "j3XJoWhLh7rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString485() {
        return "ITdoUFd567rtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString486() {
        return "vuReuw88JPrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString487() {
        return "mp006rdFWzrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString488() {
        return "OxWFCzZpJertC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString489() {
        return "U7Ldz7rDTtrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    public String getString490() {
        return "DWUagCrDNcrtC6d631abe9a8e4497a0894aff4d532340df";
    }

    /**
     * This is the highest-numbered getter. The full set runs from getString1 to getString491, so
     * code that loops over the names by number can use 491 as its inclusive upper bound. Asking
     * reflection for a larger number finds no method and throws NoSuchMethodException.
     */
    public String getString491() {
        // Same structure as the other literals: the first ten characters identify this entry, and
        // the rest repeats the shared tail.
        return "O0254PjgiTrtC6d631abe9a8e4497a0894aff4d532340df";
    }
}
