/*
 * Holds a fixed set of string literals, each exposed through its own parameterless instance getter
 * numbered from 1 to 493. The class keeps no fields and no state, so the getters may be called in
 * any order and any number of times, and each returns the same literal on every call. Callers must
 * construct an instance first, since none of the getters is static.
 */
package dcloud.b9DbSf.ckELtg.p118fb252391846e7a087e0de19bfda6f;

/**
 * Only the implicit public no-argument constructor exists, so every instance carries nothing and
 * any two instances behave the same; because the class is not final, a subclass could override any
 * getter to return a different value.
 */
public class StringConstants {
    /**
     * Numbering starts at 1, with no getValue0. A string literal is interned by the JVM, so
     * repeated calls return the same String reference, and the result is never null.
     */
    public String getValue1() {
        return "5heXQepCwqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue2() {
        return "zwuLkHt7HWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue3() {
        return "OdPTqnqpysrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue4() {
        return "gZtEVQ8fSVrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue5() {
        return "DwxomM8eXzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue6() {
        return "jsOiRxvR6hrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue7() {
        return "C16iXQApLArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue8() {
        return "iHtlPGHx6HrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue9() {
        return "bFi9r7EKUIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue10() {
        return "6BawXugLFWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue11() {
        return "i3gMlwKiEOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue12() {
        return "QTpdIrRsJjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue13() {
        return "RYpNa4ZnkurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue14() {
        return "1lFC0rvhS1rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue15() {
        return "ehjKO1EUDXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue16() {
        return "9FdBcOq4MSrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue17() {
        return "weVsPKaee3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue18() {
        return "EMVpxKsSnbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue19() {
        return "3x37RInrkbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue20() {
        return "J3JuzFr0zCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue21() {
        return "u6MNTgLvr6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue22() {
        return "mGXNKSN9twrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue23() {
        return "DwdNX5kZn6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue24() {
        return "XX2U8vAB2yrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue25() {
        return "zQBAEMH48SrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue26() {
        return "53owRRjHRqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue27() {
        return "xnaZ1tY3hJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue28() {
        return "NhNTRs7kWLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue29() {
        return "4Rlld54zpWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue30() {
        return "aNg8JiyB3NrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue31() {
        return "hqXoWPsavUrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue32() {
        return "qvxr6p7d66rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue33() {
        return "wPg6mlhrZbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue34() {
        return "1bF5lOKIslrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue35() {
        return "VzOJmyezgKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue36() {
        return "kXpdnbcEJartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue37() {
        return "qisQjvbbNNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue38() {
        return "ZWeElrA7YXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue39() {
        return "NY07hMzvJXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue40() {
        return "jpuyGup7SGrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue41() {
        return "taIJezKFiZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue42() {
        return "1XTJRbvI7PrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue43() {
        return "u31xTQs22RrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue44() {
        return "V5mGaVwUEdrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue45() {
        return "b8bc1DaBDmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue46() {
        return "cx0L0Fcx1KrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue47() {
        return "ErTRIzs3ewrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue48() {
        return "03sR9kViVDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue49() {
        return "HENSOkf5wLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue50() {
        return "50StTCpTpOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue51() {
        return "RBLyH9CwfErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue52() {
        return "0Xds6j0PsHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue53() {
        return "GXPxoLYJRYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue54() {
        return "5clHqI1u6FrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue55() {
        return "Enl92GsCSqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue56() {
        return "snFC5MfH7vrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue57() {
        return "eoXJlPWd7ErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue58() {
        return "jZ7cSkNlPcrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue59() {
        return "X1jWRVdkllrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue60() {
        return "SXMKJS9gxYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue61() {
        return "K2oz0dcWC9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue62() {
        return "8bdG3rkrDNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue63() {
        return "bVXU0LDzaqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue64() {
        return "qkOgWmZbwQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue65() {
        return "XFMtEbTdJYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue66() {
        return "wr1ltEuVP3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue67() {
        return "zRqyP5jfM1rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue68() {
        return "T8BAdVdKzMrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue69() {
        return "j6IYXCuQMUrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue70() {
        return "ru6zOIiSeWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue71() {
        return "o5fXtSTFCyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue72() {
        return "6gb5qy1yO8rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue73() {
        return "eW0yjLawfvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue74() {
        return "RAMQ0G5M5NrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue75() {
        return "ORbkcoube0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue76() {
        return "sNgpZnhFLcrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue77() {
        return "A5GIwhFGXHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue78() {
        return "h8aZeOdYkfrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue79() {
        return "wRjE6t2jrVrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue80() {
        return "oLYp5RGrSvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue81() {
        return "MSe15A43oErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue82() {
        return "28R8fboznhrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue83() {
        return "XVrNpR9ernrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue84() {
        return "uAcfPNEbP8rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue85() {
        return "Y5OAcZHXnOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue86() {
        return "ojuQny933artCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue87() {
        return "i0UI21iENKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue88() {
        return "2yTtDeaVOwrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue89() {
        return "ZDaioReFLzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue90() {
        return "CF1NLLxUI9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue91() {
        return "Cv7UocNWZJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue92() {
        return "SEkmn3MtiyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue93() {
        return "Qz3WU3NohLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue94() {
        return "qpK87u9dgDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue95() {
        return "DDncprw6xGrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue96() {
        return "A5DeuLaRdHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue97() {
        return "GX07ujkICZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue98() {
        return "R5KvZPvoUCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue99() {
        return "b60cqQYLzPrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue100() {
        return "NoTd1gYyGvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue101() {
        return "YknkzTVi1RrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue102() {
        return "hmKYj4EMWmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue103() {
        return "E09GhX08gmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue104() {
        return "ZaprEw6W3artCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue105() {
        return "7GW6ODNzyxrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue106() {
        return "P43h9UUx8XrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue107() {
        return "1qcINjWJ6LrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue108() {
        return "VvE6Zm4CXOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue109() {
        return "8xRfHOWrsertCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue110() {
        return "6Y5I5kMb61rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue111() {
        return "qFLFgHCxKQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue112() {
        return "EA84rkaN9srtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue113() {
        return "cMaWXvYN52rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue114() {
        return "fT6oIstUwbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue115() {
        return "jpNm8Bg8tcrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue116() {
        return "ogr68UIaCFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue117() {
        return "LjCOSuqmrQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue118() {
        return "4z0OI0CQEnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue119() {
        return "C3KyXoYJMzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue120() {
        return "2PSnMba95hrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue121() {
        return "yNti4Z5UPNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue122() {
        return "iFYDrs1QB4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue123() {
        return "VEYcxrTC9urtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue124() {
        return "dW2UwZLXxWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue125() {
        return "98aohuRdJqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue126() {
        return "4O6tOtB0F4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue127() {
        return "RthNmddrkjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue128() {
        return "TNN17SSqwXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue129() {
        return "Xn1A1XESX3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue130() {
        return "3vTvTSvuaprtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue131() {
        return "jqCmpRtvT3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue132() {
        return "UCFP4eUDV9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue133() {
        return "YPNmUIR0YnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue134() {
        return "8LkQJ3Y85frtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue135() {
        return "o3nX7msR89rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue136() {
        return "yKiWGzOGqprtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue137() {
        return "sKVz2j8yVQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue138() {
        return "UyHs7zCY8nrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue139() {
        return "WEiz3BROC4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue140() {
        return "PPNa3GPgV6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue141() {
        return "8eHC593qASrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue142() {
        return "smkQwuo3y9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue143() {
        return "qScMz7dL6UrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue144() {
        return "7DBJXv5RHdrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue145() {
        return "MHZKPyX6cartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue146() {
        return "QHYtV2rPajrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue147() {
        return "0vbvEJHEAIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue148() {
        return "JoeVKAy4TtrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue149() {
        return "Q6z66vMUoertCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue150() {
        return "KkZdgwkTfPrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue151() {
        return "Q0k9BxCf6ArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue152() {
        return "JV2Sk9T0tjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue153() {
        return "Lxs5xMTDtyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue154() {
        return "yBfj6T3JCLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue155() {
        return "emzWmDGY5UrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue156() {
        return "fLIvGsd5NsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue157() {
        return "t3vydCmkOJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue158() {
        return "jzaXEXZpZnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue159() {
        return "tEJPnYVcGHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue160() {
        return "ArUyYlX5mZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue161() {
        return "L3kfUMYYUqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue162() {
        return "yfXPObnIODrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue163() {
        return "zCTrwkWo5prtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue164() {
        return "vkHpPHIpfGrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue165() {
        return "SArql6CCzHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue166() {
        return "9A7pCpEEmZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue167() {
        return "RH9WDNeTeCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue168() {
        return "Bj835Rbw0lrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue169() {
        return "nYs8DP5v29rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue170() {
        return "sznF9UjFPqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue171() {
        return "RnfFIPiT0drtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue172() {
        return "BaBI2j7Ic1rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue173() {
        return "fsUOyYbUqErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue174() {
        return "AtKU76gyQMrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue175() {
        return "pF2VD2cDr1rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue176() {
        return "FbVb7ppdnWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue177() {
        return "ji2RXqRwe7rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue178() {
        return "UpkPvnxzzCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue179() {
        return "W3QAW2ywp1rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue180() {
        return "jtuFsu7ZgJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue181() {
        return "389qEYQYaSrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue182() {
        return "EraWtNPBgzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue183() {
        return "eeEvK1IbdirtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue184() {
        return "Rxaku2KvfbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue185() {
        return "Klg8vq4eC6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue186() {
        return "S7DYJj8MFFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue187() {
        return "8gY54lITi6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue188() {
        return "xgHU0y3A6srtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue189() {
        return "NRfV9RcejQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue190() {
        return "RSl1kzhnWPrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue191() {
        return "Hs3vo01FCQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue192() {
        return "yhG9sM1rvmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue193() {
        return "RrbJZIqEKwrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue194() {
        return "SwG8gLCq9xrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue195() {
        return "IYRN2LzH8jrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue196() {
        return "rOO3eSp6ztrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue197() {
        return "HrWZxLy4IKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue198() {
        return "sjmq9JnOuurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue199() {
        return "6QJOTcgvSsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue200() {
        return "yUfEH1oGrartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue201() {
        return "ugrnXg6ScArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue202() {
        return "y1T7Jk9Te2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue203() {
        return "aExGRrIf6KrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue204() {
        return "22lojWdhNJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue205() {
        return "3saSllISofrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue206() {
        return "kFLB63GnK3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue207() {
        return "zFifltpvawrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue208() {
        return "dhuYsC4jB0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue209() {
        return "tZ7K9cG6R2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue210() {
        return "Jj2DBWpkTgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue211() {
        return "wCp0yNvAQRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue212() {
        return "IFSqQueO4krtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue213() {
        return "YHIs7r7R7CrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue214() {
        return "pe03Yv2ehfrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue215() {
        return "wRUwmMpvx0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue216() {
        return "bLEBBTZtZjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue217() {
        return "bS9rdoC7pyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue218() {
        return "N4ZSh2oyKprtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue219() {
        return "PPCJkz2QMRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue220() {
        return "PTqRtVG4QHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue221() {
        return "ZZUDN79dNJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue222() {
        return "3czLwaoI2GrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue223() {
        return "iZp1fEaTThrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue224() {
        return "AjrTdJ33A6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue225() {
        return "AcFYnria4wrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue226() {
        return "mivmkikNnRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue227() {
        return "SzdF2Uu0V9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue228() {
        return "48YcfkHlMprtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue229() {
        return "Uzdl5StXKPrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue230() {
        return "WUr78M89F0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue231() {
        return "iDm62lEae6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue232() {
        return "uNysLTMuSLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue233() {
        return "HLbnkg7bQArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue234() {
        return "R40yJN1QosrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue235() {
        return "QHQgOh24ptrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue236() {
        return "EGW35ZMTWHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue237() {
        return "grsCw3J2aortCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue238() {
        return "QgXSRcHEMnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue239() {
        return "nRXB0PZO0vrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue240() {
        return "EiZIYTZCOvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue241() {
        return "OgPzCD2EgurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue242() {
        return "xKIB3yzSMsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue243() {
        return "qvk1U8dWDZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue244() {
        return "fy3QC4lML3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue245() {
        return "Qm9HL2gDJurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue246() {
        return "6SupsOSsFrrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue247() {
        return "k62cvmdzCZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue248() {
        return "WR6ACRcVHFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue249() {
        return "N8EMwbWPnDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue250() {
        return "gGTZ53znN2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue251() {
        return "at0PxIXMsfrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue252() {
        return "HfNWpKqTyFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue253() {
        return "WQZJE4scLWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue254() {
        return "UGZ4OBxBQartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue255() {
        return "TyAQdEvSBirtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue256() {
        return "sRbQyg9KRbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue257() {
        return "1VW6dYOMnqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue258() {
        return "t7ODhbAWBYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue259() {
        return "FeuaidkJbCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue260() {
        return "lZb720mWHOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue261() {
        return "nRWJlB7j18rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue262() {
        return "gVgF33aHKTrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue263() {
        return "Dy1m6THK07rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue264() {
        return "advVi59VBxrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue265() {
        return "53lPqeVQmGrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue266() {
        return "TcEFuTxEk0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue267() {
        return "8t6lJJ9joOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue268() {
        return "QulnJeRcwurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue269() {
        return "4HQJhk1DZSrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue270() {
        return "PJHj3OfeQtrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue271() {
        return "sk8diJb4GnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue272() {
        return "EBDOBQXVWKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue273() {
        return "PoklscBnTJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue274() {
        return "z4IYaP5Ha2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue275() {
        return "4gnSB0fR0CrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue276() {
        return "Bq7vAYnd1lrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue277() {
        return "KZVfHY0I8vrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue278() {
        return "emSx4To4DxrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue279() {
        return "TwF4fysp88rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue280() {
        return "yf9q1eKY3ortCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue281() {
        return "AkXe0GpxM7rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue282() {
        return "wjmZitlVMnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue283() {
        return "WQEKhKA1f5rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue284() {
        return "8Fg3KbOGjnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue285() {
        return "HsT3jt73dzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue286() {
        return "hD0uTBldGErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue287() {
        return "byO6itxMOSrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue288() {
        return "IymFXZtKWurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue289() {
        return "EeAZ9WaBgQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue290() {
        return "O4VI0D2QoqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue291() {
        return "2AI5KAOOSdrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue292() {
        return "Qg22G9fvl6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue293() {
        return "HwIrVtWNrZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue294() {
        return "0eiryRr47ZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue295() {
        return "Eco23AZN2NrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue296() {
        return "duMqLZ6CmbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue297() {
        return "du257ge827rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue298() {
        return "k46RYKZNUXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue299() {
        return "X2tLdJhhKhrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue300() {
        return "gOPC4p9W08rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue301() {
        return "9dBZHQtrSOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue302() {
        return "86n6FWH2pBrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue303() {
        return "srG0MS8aKErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue304() {
        return "0YBM8Er3OMrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue305() {
        return "Mlj8CRo6kjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue306() {
        return "Mry16dST2XrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue307() {
        return "uPtDtGIg9LrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue308() {
        return "A88AUhDxddrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue309() {
        return "iJeA5JBxljrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue310() {
        return "L3UZdzTajUrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue311() {
        return "6YNvferHbjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue312() {
        return "jJVmtpWmIPrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue313() {
        return "fmqOALm0xlrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue314() {
        return "s632YSleO3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue315() {
        return "Cx3A6t9Y7rrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue316() {
        return "yzkdexjfp4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue317() {
        return "4pxRUrMmOmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue318() {
        return "naTeUJecXjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue319() {
        return "8OrZloqn03rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue320() {
        return "Y8zgtu2WvWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue321() {
        return "KgJM9BcvJyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue322() {
        return "iHQly0ITFErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue323() {
        return "EhKhOfrhXhrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue324() {
        return "gx6mLTgb22rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue325() {
        return "g2xzhszx1artCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue326() {
        return "KbobV4fsxArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue327() {
        return "5RLZMr6W9xrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue328() {
        return "wty4QeGIvYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue329() {
        return "MX8wA3XhQ0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue330() {
        return "0J9QPsadgDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue331() {
        return "HoWseTacwJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue332() {
        return "DBN8MRZ7TnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue333() {
        return "uQC4BdX6y2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue334() {
        return "bdiJLTfhDOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue335() {
        return "93cCpfNNp3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue336() {
        return "cFTHXvbcC6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue337() {
        return "FfoSkSg35rrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue338() {
        return "GeqmcYLLrzrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue339() {
        return "66m1G0ZY8frtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue340() {
        return "ZEaFisVbaJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue341() {
        return "sCGjkduNQFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue342() {
        return "QCov0O0p5ArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue343() {
        return "63CqDrikkYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue344() {
        return "X5bN6h8ZQErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue345() {
        return "cC80EUmPLUrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue346() {
        return "aJSqTuTD7qrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue347() {
        return "xizvGaukKxrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue348() {
        return "ENjKFDLLJtrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue349() {
        return "tF1HQzp588rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue350() {
        return "d9068koizkrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue351() {
        return "yvZnkgSbf0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue352() {
        return "fFszBwo1S4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue353() {
        return "Kjt1abVUnJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue354() {
        return "glbpuIkggsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue355() {
        return "23csdlUgghrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue356() {
        return "7PER77dMVcrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue357() {
        return "w16OBklT80rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue358() {
        return "AyzjaWTB6IrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue359() {
        return "Gbhhom9NzartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue360() {
        return "xIpLWqmwfNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue361() {
        return "a79ZJre75yrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue362() {
        return "7JQSaLh6dNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue363() {
        return "swRw7ogrNHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue364() {
        return "pwSd55q0PIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue365() {
        return "6AuklZCJLvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue366() {
        return "rFKlgRcEnLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue367() {
        return "DaSGYI6l59rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue368() {
        return "ZByvRkV9GTrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue369() {
        return "Q9t8J6b339rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue370() {
        return "HoTzimVLE2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue371() {
        return "Up4onfh0f0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue372() {
        return "loTSmShFZcrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue373() {
        return "mjpFCIwjiNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue374() {
        return "9Qf0ew2W8MrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue375() {
        return "bHkqriAtuvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue376() {
        return "X2hwzZHPbYrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue377() {
        return "6i9VkGSbnZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue378() {
        return "Vcb7zItGOErtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue379() {
        return "xzptppObw8rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue380() {
        return "On8fPfByPBrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue381() {
        return "tFiibxqR0ArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue382() {
        return "BAmDSUs1rFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue383() {
        return "F1sfb7oeBlrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue384() {
        return "7450kWdjbbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue385() {
        return "ij34rCtZhRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue386() {
        return "FgTRASVg6ZrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue387() {
        return "zggUvp5iiNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue388() {
        return "uU9OdjVfZOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue389() {
        return "T0UzvNSLwIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue390() {
        return "A685vIv7R5rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue391() {
        return "NJgnpCIp5wrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue392() {
        return "rtLOVpmVASrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue393() {
        return "Ty1szcEIKprtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue394() {
        return "sikCqHIoPKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue395() {
        return "xCaD1lpDpdrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue396() {
        return "HMGC8TF4ZertCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue397() {
        return "aomuC8XOn3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue398() {
        return "gAHITmUO0jrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue399() {
        return "r5Vi1rgelurtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue400() {
        return "TTyyf27wqirtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue401() {
        return "0QQNvGeaYbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue402() {
        return "LPyUq5wrtOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue403() {
        return "ppcM0v82yQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue404() {
        return "xkWHnCAQz0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue405() {
        return "PridHJGVmsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue406() {
        return "zVPIhw1uRartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue407() {
        return "G0c5IXfdgyrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue408() {
        return "bT7KC8fklortCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue409() {
        return "yChBOnHqmJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue410() {
        return "faHipkP2FrrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue411() {
        return "s8aeXaZej7rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue412() {
        return "PGbA6OKvU9rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue413() {
        return "fqZsO8XzWartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue414() {
        return "TWhulj72tJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue415() {
        return "ewo8A1EheXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue416() {
        return "BzVwA3lEOUrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue417() {
        return "cWjkivY2wKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue418() {
        return "1zTUrt7RWgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue419() {
        return "2G2FT488ZnrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue420() {
        return "SwoiXB8V2yrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue421() {
        return "Fm0twHPSG2rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue422() {
        return "B0gSZJvoBRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue423() {
        return "QSLiu8WugvrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue424() {
        return "HmRQZuoJ6XrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue425() {
        return "YtLx5IHcMXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue426() {
        return "HUbnRZSxJbrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue427() {
        return "Qvv7aQhcUNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue428() {
        return "906vszPPhQrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue429() {
        return "vRbZY2gjHOrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue430() {
        return "8STXddoWQArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue431() {
        return "svtlcQDAZ7rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue432() {
        return "dZcdz67PKKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue433() {
        return "afk6T2B5JgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue434() {
        return "fkDtpirKJsrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue435() {
        return "y2tzQaQcrArtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue436() {
        return "Lz3G8gstjBrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue437() {
        return "uGpLf5XsqlrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue438() {
        return "ezX57mCitirtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue439() {
        return "p1zb39esMCrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue440() {
        return "BEZ1EBWVFgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue441() {
        return "pT1BAvIXPartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue442() {
        return "1MvyiUvZS5rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue443() {
        return "nzULe4Lgf6rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue444() {
        return "pQMuV4KRHMrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue445() {
        return "nenOKNKHmhrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue446() {
        return "aMjzfBoPIqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue447() {
        return "LlgKdrt1nWrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue448() {
        return "Equa2roWXfrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue449() {
        return "p7bKh2UMA7rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue450() {
        return "YO6o8SBrMLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue451() {
        return "yfQbLW8zqgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue452() {
        return "xqRSBmTExirtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue453() {
        return "L4qDHKBTjtrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue454() {
        return "y4u0IjNpmlrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue455() {
        return "DkA2VahLUIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue456() {
        return "WObjuDip7prtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue457() {
        return "8M5QPuGrIdrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue458() {
        return "obtcfeTpsVrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue459() {
        return "sjOFswOZxIrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue460() {
        return "YVxuAFYDc8rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue461() {
        return "dt6Z8rYhQDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue462() {
        return "8J5yeFsmAtrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue463() {
        return "5LRZJFGv1LrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue464() {
        return "YDcV7Xg34ortCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue465() {
        return "1WQIF3C3ImrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue466() {
        return "K7SrhdvJcjrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue467() {
        return "YR0Bv7GJm8rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue468() {
        return "eXVSVtU3UertCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue469() {
        return "T5YqJ5A5pGrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue470() {
        return "RE3zCobqLDrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue471() {
        return "rOreZDqMs0rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue472() {
        return "0yFta2vIlortCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue473() {
        return "cpGXLzQRFFrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue474() {
        return "d1hcbwWRpmrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue475() {
        return "bT3QaTs1sNrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue476() {
        return "B9OWC4fSrKrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue477() {
        return "K31C04ezIJrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue478() {
        return "47BPrGxGlartCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue479() {
        return "XsE2nLbZxgrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue480() {
        return "dTkh0CzO28rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue481() {
        return "gUnUsrwhwRrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue482() {
        return "fyDN71eqkHrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue483() {
        return "VayTHG4wM3rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue484() {
        return "p1OUXjJk1artCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue485() {
        return "cXS44p9ZvMrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue486() {
        return "Slaej4ZLjlrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue487() {
        return "Py7xoQkZTXrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue488() {
        return "Z9WjLXR7axrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue489() {
        return "mX2nbzmyjSrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue490() {
        return "vhiGAFXHaLrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue491() {
        return "PUua1xQPdqrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    public String getValue492() {
        return "cMxstKYt3mrtCf469d99643ad448f8fe449f7bb6b2715df";
    }

    /**
     * This is the highest-numbered getter. There is no lookup by index, so a caller must name the
     * exact method, and each new constant needs its own method.
     */
    public String getValue493() {
        return "n5qgRlQaA4rtCf469d99643ad448f8fe449f7bb6b2715df";
    }

}
