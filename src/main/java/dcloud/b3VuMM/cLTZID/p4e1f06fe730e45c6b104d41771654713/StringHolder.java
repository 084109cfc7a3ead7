/*
 * Supplies a fixed set of text constants through instance getters, one literal per method, with no
 * fields, no constructor logic and no shared state. A caller creates a StringHolder with the
 * implicit no-argument constructor and calls whichever getValueNNN it needs. No getter depends on
 * another, so calls need no set order and no setup.
 */
package dcloud.b3VuMM.cLTZID.p4e1f06fe730e45c6b104d41771654713;

/**
 * Holds no instance data, so every instance returns identical results and one instance can be
 * reused for any number of calls.
 */
public class StringHolder {
    /**
     * Returns a string literal, which Java interns, so repeated calls to one getter yield the same
     * String object even across instances; == happens to work between such results, but equals is
     * still needed when comparing against strings built at run time.
     */
    public String getValue001() {
        return "TDz4J66FfNrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue002() {
        return "c3HioQBTCwrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue003() {
        return "vyVoZzG8d2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue004() {
        return "dKkd29uQXPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue005() {
        return "9bcSME3h5wrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue006() {
        return "CViu3qNKjortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue007() {
        return "k1iUnYJDVErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue008() {
        return "hNGOcpkqMUrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue009() {
        return "s1XcVb3dwvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue010() {
        return "QxE9QhJKmgrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue011() {
        return "VOR7hHp7kurtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue012() {
        return "ZTsq9O0MR9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue013() {
        return "ULDvr8czGirtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue014() {
        return "jvnTGe4xPxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue015() {
        return "5NTBd8Ik2lrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue016() {
        return "sDzpOghmIQrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue017() {
        return "i8mIqk1iIYrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue018() {
        return "sInPmmg7RrrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue019() {
        return "w9XaYgY4pMrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue020() {
        return "EWR0ixsfwKrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue021() {
        return "IL1kGo93HfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue022() {
        return "WqSvV5lWcertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue023() {
        return "jRj86ttPXlrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue024() {
        return "kiQeaB4lf5rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue025() {
        return "BCdWLyOjFdrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue026() {
        return "yZTw8kwZ8SrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue027() {
        return "FVL8vsNZDnrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue028() {
        return "XchcKoOxvbrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue029() {
        return "p8fnD8mQsxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue030() {
        return "rW2gc8tkAHrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue031() {
        return "Eg61qJxX60rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue032() {
        return "vIjZkFEcXHrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue033() {
        return "c2HYNDSIrUrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue034() {
        return "JmNMp8EUehrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue035() {
        return "NEfH8Fu2kdrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue036() {
        return "Bjvyr5ecrvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue037() {
        return "KkqvwROoz7rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue038() {
        return "iznHA5SWffrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue039() {
        return "hXanqE5q6qrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue040() {
        return "YZ7TyOt938rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue041() {
        return "iGMAgkGcsWrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue042() {
        return "I4nubfnz5prtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue043() {
        return "PiKqoEUqChrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue044() {
        return "iQIXVE09A7rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue045() {
        return "8nejui2Ls4rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue046() {
        return "m76QEVYvAzrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue047() {
        return "GLSFIXIJKFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue048() {
        return "HyTzgMwIewrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue049() {
        return "xXDXjOEBJHrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue050() {
        return "GTqdoxun6RrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * Method numbers are zero-padded to three digits, so sorting the getters by name gives their
     * numeric order, from 001 up to 345, with no gaps.
     */
    public String getValue051() {
        return "1WuM6OkUEvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue052() {
        return "XGNUFlHwKcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue053() {
        return "8Av6w66JnxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue054() {
        return "16kkc0Z0HlrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue055() {
        return "PRPyErTLXZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue056() {
        return "390hVAP1L2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue057() {
        return "gbmJL2jDx1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue058() {
        return "9KuKds0payrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue059() {
        return "el791vaRQ9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue060() {
        return "Vac1MyIxbArtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue061() {
        return "tLoEwQhUVxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue062() {
        return "FoijpZ57IVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue063() {
        return "UqE82mcuhvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue064() {
        return "q7CmnON6nhrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue065() {
        return "c5iAz6VpDYrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue066() {
        return "cETetf3TRSrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue067() {
        return "x1Pz5akh2artCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue068() {
        return "y3q5bwnOJvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue069() {
        return "dZFAPIOi9ortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue070() {
        return "oKDuCg38SZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue071() {
        return "Giq90sW8lErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue072() {
        return "pHxWMrVRG5rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue073() {
        return "2ThTLrAP3SrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue074() {
        return "nkCkyy5oF3rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue075() {
        return "oI4ArQu95XrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue076() {
        return "oAqKOX1BYZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue077() {
        return "s3SGytJ9CTrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue078() {
        return "LbowDUGYBRrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue079() {
        return "tuUFxFoDaCrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue080() {
        return "xYeCNm6Vw0rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue081() {
        return "sHco7nynRkrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue082() {
        return "KTAbgYpt3KrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue083() {
        return "1xpw0HBqadrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue084() {
        return "ZEeXMbG0K6rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue085() {
        return "orcTzi5yu6rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue086() {
        return "1r61uoXVoZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue087() {
        return "kpLiRadE0WrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue088() {
        return "4Pn6TPeu1ortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue089() {
        return "54KnoPPJwVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue090() {
        return "TIcvtrLUBmrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue091() {
        return "WvNLtBpjcDrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue092() {
        return "A3QNwnfBkhrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue093() {
        return "WL4MxS2mTartCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue094() {
        return "Js3HJO9lTfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue095() {
        return "BF5RIQ1EuFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue096() {
        return "Hnw4EMd8IDrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue097() {
        return "BWRm4Pbe9ertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue098() {
        return "kMLd8BEjgJrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue099() {
        return "0hoNuHFzCPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * The three-digit padding holds only up to 999. A getValue1000 would sort before getValue101
     * by name, because the two names first differ at '0' versus '1'.
     */
    public String getValue100() {
        return "dopJcJjiXBrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue101() {
        return "NuZQdP421NrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue102() {
        return "7RC3LTPv7vrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue103() {
        return "B3hyZIbP1TrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue104() {
        return "A5d9RsodrgrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue105() {
        return "thj3rEyEtrrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue106() {
        return "D3vxtpPLWlrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue107() {
        return "gXNZeQANUyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue108() {
        return "6QPmDrHfDnrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue109() {
        return "pztCTSnAKHrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue110() {
        return "1UDXwil6L2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue111() {
        return "gW8OUPFNUOrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue112() {
        return "jrZmjqe3ewrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue113() {
        return "hXNJS6hfzKrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue114() {
        return "uc32IkNmldrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue115() {
        return "hVm0Ug6vJnrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue116() {
        return "hJ5fg83qvsrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue117() {
        return "Be48AGA3SYrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue118() {
        return "J8nLaSjVL1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue119() {
        return "FD4EKXfZNVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue120() {
        return "e29G3kKsrprtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue121() {
        return "JgsQTHbkIlrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue122() {
        return "ldy0h7XQuvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue123() {
        return "mUAi9HGbrwrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue124() {
        return "Dd5Ph1m86yrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue125() {
        return "lDbR9j9XpArtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue126() {
        return "VT5wXXtwTVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue127() {
        return "5y8HEBrJRertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue128() {
        return "bYzP2JyqiFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue129() {
        return "KQlILVCdjFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue130() {
        return "uMYrUiljTGrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue131() {
        return "HjTdN08j16rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue132() {
        return "8skzykqfmcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue133() {
        return "DPwnm0hTfQrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue134() {
        return "KnPhBH4AzJrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue135() {
        return "DVOZYM4rxRrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue136() {
        return "OI6CofPnrCrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue137() {
        return "dbnVlRS77DrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue138() {
        return "QO1YDZxrfjrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue139() {
        return "lcKlxtKFoertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue140() {
        return "fxZtte0g6rrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue141() {
        return "lMjJh4Jb6QrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue142() {
        return "CnVXzHghbcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue143() {
        return "tnHsB8X1QFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue144() {
        return "cxj7SH79UurtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue145() {
        return "AqSEb667QxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue146() {
        return "Zuo0XRbipFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue147() {
        return "GlOJF1aSN2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue148() {
        return "zqUOmTOuMcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue149() {
        return "9i8WKwyYCkrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue150() {
        return "IMc6evBTFErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * The value comes from a method call, not a static final constant, so callers do not inline
     * it. Editing the literal here takes effect for all callers once this class alone is
     * recompiled.
     */
    public String getValue151() {
        return "7XTXfXUYdPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue152() {
        return "MyG4HalnrYrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue153() {
        return "sSR9OJj922rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue154() {
        return "QFbftBvPJSrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue155() {
        return "YJw9ipQVW2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue156() {
        return "A86f8YFCJfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue157() {
        return "8XbVfUqpjortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue158() {
        return "3FmC9inkRyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue159() {
        return "5BmwZsDuP8rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue160() {
        return "hQwNG5Oe9crtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue161() {
        return "Px1A3YReYSrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue162() {
        return "zVxCGUIRynrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue163() {
        return "pQ2TEr2DBsrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue164() {
        return "XRcMMTZpJqrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue165() {
        return "MB8ncc7iS9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue166() {
        return "FFyTnJQb5ortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue167() {
        return "bTr23WRy8JrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue168() {
        return "fWTfjQnvvQrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue169() {
        return "D1g1pqOcQCrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue170() {
        return "FTujj2CJdqrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue171() {
        return "4bnUC7awacrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue172() {
        return "RptqzD0WBQrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue173() {
        return "Uxi3bXBPmSrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue174() {
        return "sB4H5NakxsrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue175() {
        return "dq0CnYg9crrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue176() {
        return "kwwtBSTdKnrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue177() {
        return "HwwYHOXCjfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue178() {
        return "2DxdzDOA6NrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue179() {
        return "186ljG9vT0rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue180() {
        return "wkY4O9sAp5rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue181() {
        return "YYKa5WdinjrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue182() {
        return "zuYbpBNIbLrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue183() {
        return "mqapM0Do0TrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue184() {
        return "vRmXt75yUqrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue185() {
        return "sWpwgJ8ObyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue186() {
        return "Ou6EXwscqgrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue187() {
        return "yOE5SuToA1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue188() {
        return "XLQKVt9jf1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue189() {
        return "4HdrXrJXUJrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue190() {
        return "iCVThLF5RertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue191() {
        return "WzIZL9UcMortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue192() {
        return "1LvewdJytNrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue193() {
        return "suhkuEU6QirtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue194() {
        return "iBuT8U3WJPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue195() {
        return "QwEXVd3L9IrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue196() {
        return "5ZgTRA5jN4rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue197() {
        return "5BB4PbJNHertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue198() {
        return "IClGNsUlgbrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue199() {
        return "xWM2GZFxP0rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * Each literal pairs a ten-character leading part with the same trailing text used by every
     * other getter in this class. Only the leading part tells two results apart, so a prefix
     * comparison of the first ten characters separates them.
     */
    public String getValue200() {
        return "qOE81v5Po9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue201() {
        return "3wmLAS3IrWrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue202() {
        return "qhnaXDH4CArtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue203() {
        return "6dplBPk5uOrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue204() {
        return "LiA22EIJycrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue205() {
        return "5GNQJRQBjnrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue206() {
        return "6fVx4Rv2H7rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue207() {
        return "MPuemDKHLrrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue208() {
        return "pI96STrdmgrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue209() {
        return "Wh52p1WqKyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue210() {
        return "CmGGGiB7mortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue211() {
        return "M9dXylNfaMrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue212() {
        return "xJ19Hy57HvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue213() {
        return "W6IcKc0jUJrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue214() {
        return "wako8a7mmRrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue215() {
        return "KNdxXMfIugrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue216() {
        return "1esIvdTSUzrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue217() {
        return "aHKTfeXPSkrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue218() {
        return "LAraHXRHFRrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue219() {
        return "sD4ViSN2V1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue220() {
        return "uy5B53lJzLrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue221() {
        return "fwmntc6pb1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue222() {
        return "lQXmWW8mfIrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue223() {
        return "kbDQrNnlOErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue224() {
        return "Dxj9Sjeh9HrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue225() {
        return "MCBSC98g9vrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue226() {
        return "y7dfW9wjlBrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue227() {
        return "CP2xhB3TBZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue228() {
        return "Fg367urN7ErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue229() {
        return "1L1IPYwjx0rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue230() {
        return "pAwJCsjIUyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue231() {
        return "o8BtMYMGJxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue232() {
        return "mqNOPz2zpHrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue233() {
        return "wtnFXVJzDQrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue234() {
        return "1Nf5SAZ5StrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue235() {
        return "uIOKGWBhsFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue236() {
        return "kVcylZ16WErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue237() {
        return "XDFGzfEn47rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue238() {
        return "jnt6lUPJnyrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue239() {
        return "bqVvGBs44IrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue240() {
        return "A5bDBhKj7QrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue241() {
        return "uDWv4U2tHmrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue242() {
        return "X6L4nEYhONrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue243() {
        return "i5HaPou2ThrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue244() {
        return "dLBMlZ4ef4rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue245() {
        return "KsTasnxRVUrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue246() {
        return "hmmjQvnx4WrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue247() {
        return "9ILf4TitknrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue248() {
        return "c31GVW3a8artCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue249() {
        return "IzpsayW0CdrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue250() {
        return "HqTqfIL7eCrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue251() {
        return "dGMxt1fsglrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue252() {
        return "UccwG034BartCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue253() {
        return "zWm4Jrjd3PrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue254() {
        return "Qtc9Bo4esFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue255() {
        return "uN2QIxInHPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue256() {
        return "1aIvFTF1FbrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue257() {
        return "tDsQigZd99rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue258() {
        return "mlPIOsUhKIrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue259() {
        return "TWRSyot43urtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue260() {
        return "9AN0vUOTmKrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue261() {
        return "oCFZUfotDfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue262() {
        return "wZtZPKlh00rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue263() {
        return "AotazCRIIUrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue264() {
        return "fwLL8a4f8yrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue265() {
        return "d2Fi2BM2zhrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue266() {
        return "5i4FvO5KxfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue267() {
        return "cWJQotX0b3rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue268() {
        return "5hWvpah8hUrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue269() {
        return "HIc7slw4JortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue270() {
        return "PdZMJqQ3FFrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue271() {
        return "puyAhwjuyortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue272() {
        return "EM9ZXKJb68rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue273() {
        return "oZjWZg54P9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue274() {
        return "TVxzWvr6bLrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue275() {
        return "xnIt1bKdiirtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue276() {
        return "tR6TSg7hRRrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue277() {
        return "4bRk8kPCi2rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue278() {
        return "nCS41xrxQtrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue279() {
        return "Uy2zbtuE70rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue280() {
        return "nUaRILDt8lrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue281() {
        return "Sf9I8M8GWirtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue282() {
        return "onUZvpUXLcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue283() {
        return "ffhoQRaX50rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue284() {
        return "7jc8idPX3rrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue285() {
        return "CDymrfcESDrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue286() {
        return "ebVONbJWW1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue287() {
        return "cBiZ4TDDrxrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue288() {
        return "XgBrRT9kmvrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue289() {
        return "rCD8oKrMVgrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue290() {
        return "Oid9YVI3RjrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue291() {
        return "AA7W8NJlQ3rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue292() {
        return "T1m3hI0xnErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue293() {
        return "BoCmf5rog4rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue294() {
        return "j25EtWcz4ErtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue295() {
        return "HdPzetOiBPrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue296() {
        return "AtwJPEIwxArtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue297() {
        return "dXtzQmS6wortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue298() {
        return "AN4rjadf10rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue299() {
        return "X2qP1myFhMrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue300() {
        return "SoyXPFYIdertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * Each getter is a separate method rather than an entry in an array or map. Selecting a value
     * by a number computed at run time therefore needs the caller's own switch or reflection over
     * these method names.
     */
    public String getValue301() {
        return "voV5XAMeQartCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue302() {
        return "vTOwNMlIgfrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue303() {
        return "rrJrNfgjWwrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue304() {
        return "SEmdvj8jvcrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue305() {
        return "858YGYcHSCrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue306() {
        return "tsuA2BOtKGrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue307() {
        return "X0GEUU0MdNrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue308() {
        return "cTEnZjIXs8rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue309() {
        return "wgehUTbWORrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue310() {
        return "4DmiCsutKOrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue311() {
        return "ogUrZnpYq5rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue312() {
        return "Xfvbmy55g1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue313() {
        return "Bg0XlJDUVVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue314() {
        return "NMllng7YZMrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue315() {
        return "EHfR1AJQEOrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue316() {
        return "4oKxnZVidVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue317() {
        return "9RKebXIEO1rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue318() {
        return "W2dJkhYSAjrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue319() {
        return "vJyYoinVwSrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue320() {
        return "cVQ8ucoTyZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue321() {
        return "j8g78EExIprtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue322() {
        return "7okmhbedN9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue323() {
        return "7TC9dYiMzIrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue324() {
        return "bFDLzJI1xertCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue325() {
        return "AGLR0ugQ7YrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue326() {
        return "86EVtxHGdKrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue327() {
        return "B67hf1cQ2crtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue328() {
        return "qnNGPeyAfZrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue329() {
        return "anEariCw1UrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue330() {
        return "QzqGA5Fx0FrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue331() {
        return "SEJfUgKt7nrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue332() {
        return "gtjPjARAa9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue333() {
        return "fwOOLsGmG9rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue334() {
        return "htRZZr41uGrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue335() {
        return "Aza7NPoO6prtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue336() {
        return "ECu1lOwOvVrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue337() {
        return "SMc3i7F8U8rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue338() {
        return "x6P1URAG25rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue339() {
        return "8qClR9sn6zrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue340() {
        return "owmQdYx3LdrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue341() {
        return "1EBLy0xzA7rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue342() {
        return "b6hugZzui7rtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue343() {
        return "st8B0IkANbrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    public String getValue344() {
        return "vWMaeuWssXrtCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
    /**
     * This is the highest-numbered getter. Adding a value means adding a getValue346 method, since
     * no shared table or count exists that would need updating.
     */
    public String getValue345() {
        return "PYlcz7PooortCaaa17f000f0840b7a65d44e636e9ee2adf";
    }
}
