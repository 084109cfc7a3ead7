/*
 * Supplies fixed text constants. An instance exposes a long run of no-argument getters, getValue1
 * through getValue433, and each one returns a single hard-coded string literal. There are no
 * fields and no shared state, so the getters can be called in any order, any number of times and
 * on any instance, and always give the same result. Every literal is a varying leading segment
 * followed by one common tail: the letters "rt", then this class's simple name, then "df".
 */
package dcloud.beESsl.cVAUr0.p49bdad21542b4b23a4e52cc7e5fabcf6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every instance
 * behaves the same. The literals are written out in full, so renaming this class leaves them
 * unchanged, and their tail would then no longer match the class name. Because string literals are
 * interned by the JVM, repeated calls to one getter return the same String object. Callers should
 * still compare values with equals rather than ==.
 */
public class Cbb2b114c443f4dc0af9ce83baf9816d2 {
    /**
     * The value is 47 characters: the 10-character segment "uyVwfbeTd0", then "rt" (2), the
     * 33-character class name, and "df" (2). The tail is 2 + 33 + 2 = 37 characters in every
     * getter. So value.substring(0, value.length() - 37) recovers the leading segment here
     * ("uyVwfbeTd0") and in any other getter, whatever that segment's length.
     */
    public String getValue1(){
        return "uyVwfbeTd0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue2(){
        return "35hb3yRfMKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue3(){
        return "iSBeEyL5CZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue4(){
        return "tLCfCAtGLvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue5(){
        return "yFt2A8f30FrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue6(){
        return "1EnRVp4ZRirtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue7(){
        return "t1bV6qT1f9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue8(){
        return "XP5Hvy7ApkrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue9(){
        return "ctsfDM9MUTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue10(){
        return "LlEOEeSTH2rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue11(){
        return "0P8mbk6OTFrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue12(){
        return "I9EwXcI7nGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue13(){
        return "nBvIA1UdOJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue14(){
        return "paU9bAOMINrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue15(){
        return "BaeZMQ0SlbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * The leading segment "sb1ortv6b5" itself contains "rt", at index 4. value.indexOf("rt")
     * therefore returns 4, not 10, and splitting at the first "rt" would wrongly cut the segment
     * to "sb1o".
     */
    public String getValue16(){
        return "sb1ortv6b5rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue17(){
        return "xOlehHSd7frtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue18(){
        return "2wrdgLpCjlrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue19(){
        return "7Hn08sZBYOrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue20(){
        return "fb3jklofL4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue21(){
        return "lrwjJ4ikwUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue22(){
        return "ftnKv0wBX4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue23(){
        return "qv2KOKyCkjrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue24(){
        return "CJ2GHztN5irtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue25(){
        return "rquommss68rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue26(){
        return "QPS2p6ZeiZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue27(){
        return "NqzhY6PfQUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue28(){
        return "CtU7tAUwGQrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue29(){
        return "piCdYDEws7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue30(){
        return "VcFRC37YIJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue31(){
        return "XCx6rYlOEArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue32(){
        return "gwA4iGs7hgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue33(){
        return "XPQxC73kjkrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue34(){
        return "XTUqfXmPWPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue35(){
        return "sql0Q5Q5NArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue36(){
        return "AZg60ZytJHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue37(){
        return "xtRKagNrpErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue38(){
        return "xo0Iwcic76rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue39(){
        return "i18s0Qt1ntrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue40(){
        return "ugYNUS8J9LrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue41(){
        return "okh5kWatn7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue42(){
        return "JnmioIg7OTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue43(){
        return "WIBR9ZgihJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * The segment "4cmRyrtBV7" contains "rt" at index 5, another case where the first occurrence
     * of "rt" is not the boundary before the shared tail.
     */
    public String getValue44(){
        return "4cmRyrtBV7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue45(){
        return "2fX5IMZqjxrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue46(){
        return "XmyT6xJaUQrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue47(){
        return "CDtBTrzaiRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue48(){
        return "Jhbzw4CxXNrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue49(){
        return "BzHl72HVkqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue50(){
        return "33yo5xSv6RrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue51(){
        return "f3ZnnTizlqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue52(){
        return "g2cIHH9NuvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue53(){
        return "6hKayZ34Q3rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue54(){
        return "tWTricA4T2rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue55(){
        return "49E9PzqjsErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue56(){
        return "ZBIF8vA1oUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue57(){
        return "KHdFhI76zRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue58(){
        return "gBm2H6Xmo6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue59(){
        return "zG3EQozcoRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue60(){
        return "35B46ljbQQrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue61(){
        return "AlvyIpN0X4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue62(){
        return "FD4q12TUT9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue63(){
        return "otPGVF255hrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue64(){
        return "36zqqMDfDlrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue65(){
        return "eH3IZROuvSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue66(){
        return "3JDqjbIkLTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue67(){
        return "8UK9rDVNlyrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue68(){
        return "AWNDWaK4mArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue69(){
        return "Be8KuF9cWCrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue70(){
        return "a8CUw72TGXrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue71(){
        return "jZZT607hP9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue72(){
        return "3DZUhOu7scrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue73(){
        return "aToL3lkBwqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue74(){
        return "9LZ3ltgq4ErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue75(){
        return "l3ySLtRQYirtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue76(){
        return "AEQy31Ux6hrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue77(){
        return "P3RuJR9EH8rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue78(){
        return "3jToT5gROBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue79(){
        return "KhB8CibfVlrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue80(){
        return "TgbCIm7pwgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue81(){
        return "PBMnzRY3XortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue82(){
        return "yHKEwbmuhcrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue83(){
        return "acl9USlS19rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue84(){
        return "DYb0XoJ9PBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue85(){
        return "MR6c63SqqVrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue86(){
        return "P4S1Omnbv2rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue87(){
        return "9ijcZDrrSortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue88(){
        return "pEPAfakLyPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue89(){
        return "OiF638rhXCrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue90(){
        return "zxyq8snxnmrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue91(){
        return "bmxbLrwchWrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue92(){
        return "oFtgrRuUKErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue93(){
        return "5fDKicOmPwrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue94(){
        return "dmF7sv6nljrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue95(){
        return "Arq9hUU7TprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue96(){
        return "uZGPp15mf5rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue97(){
        return "J9SejM80Y3rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue98(){
        return "5hQkkIaponrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue99(){
        return "RHUMU2sE1mrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue100(){
        return "iw0gp5ujsMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue101(){
        return "rh3B33aeQvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue102(){
        return "7NEaLZjtu9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue103(){
        return "BG9yb2SDaMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue104(){
        return "GTLk5HpsXKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue105(){
        return "SsKtZSv0K3rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue106(){
        return "G4IeQYasRDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue107(){
        return "04WEqlxtzNrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * The segment "SrUF3kxZ6r" ends in 'r', so the value reads "...6rrtC...". The text after the
     * boundary ("Cbb2b...d2df") contains no "rt", so value.lastIndexOf("rt") still returns 10, the
     * true boundary.
     */
    public String getValue108(){
        return "SrUF3kxZ6rrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue109(){
        return "vu9H0qxzBTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue110(){
        return "HVlucEMbtsrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue111(){
        return "HFnrfenUJKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue112(){
        return "9npEWoqjMHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue113(){
        return "gHxZX2RB7GrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue114(){
        return "YurYqtnpq4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue115(){
        return "18vqIDT51grtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue116(){
        return "3qcDFtCdnwrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue117(){
        return "wRMDCqMtTRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue118(){
        return "gy1caHtb2KrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue119(){
        return "ecsFuI2ImsrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue120(){
        return "RnJtTfqzfMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue121(){
        return "uJdJP0nE1VrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue122(){
        return "0GK0dVZLmXrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue123(){
        return "CBq0M72l4ZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue124(){
        return "qexWkqqOXErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue125(){
        return "bhj3xQFo2QrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue126(){
        return "DHFxsZSmIprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue127(){
        return "OQQ4z8OfaurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue128(){
        return "Nnudhju7oyrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue129(){
        return "Tm9ico2W5ZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue130(){
        return "iHGEEzMqFArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue131(){
        return "mAuVHI6DBmrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue132(){
        return "A6V3MAJSfPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue133(){
        return "iFIbxBB5XhrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue134(){
        return "UqjDjBT8krrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue135(){
        return "UTiplxBmZdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue136(){
        return "sfyA79j51drtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue137(){
        return "ol0VQRrvytrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue138(){
        return "gNDFyayhbvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue139(){
        return "GLKtKKyp5qrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue140(){
        return "ndzvBqkmoOrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue141(){
        return "OYVp77rIO7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue142(){
        return "nNUNBuwtlFrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue143(){
        return "ytlQOvtP0VrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue144(){
        return "EWc3rbOcL1rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue145(){
        return "Y5hGEPzaVSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue146(){
        return "bEZIfKkSG5rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue147(){
        return "kZcRXZMWjFrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue148(){
        return "hmZfJxwnwArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue149(){
        return "zYoWAfBczTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue150(){
        return "XqXWc0SamgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue151(){
        return "qm0ZgiIZXLrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue152(){
        return "Ksgas98pnertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue153(){
        return "pWeUjCZDiKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue154(){
        return "GUG2UP8D73rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue155(){
        return "CraZBf7GJ8rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue156(){
        return "nt4SljZkwDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue157(){
        return "pgnITmQHsWrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue158(){
        return "b25dZtfSZXrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue159(){
        return "chvPy40jCSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue160(){
        return "yeWDYQogCnrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue161(){
        return "9ZnmqmuNQrrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue162(){
        return "6qiYzPTaPLrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue163(){
        return "4JrCiHfaCurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue164(){
        return "G595VRKG2qrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue165(){
        return "PFjsk2AlDtrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue166(){
        return "8P6XQBHrCfrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue167(){
        return "v8rc6c1q6VrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue168(){
        return "fwofuwu9AdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue169(){
        return "9vqBp66bg0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue170(){
        return "Or8dujR28zrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue171(){
        return "hteKa0epJTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue172(){
        return "jOyxtobu9urtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue173(){
        return "1duHtfCGHvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue174(){
        return "CumZUOyfbJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue175(){
        return "4W8qdTt7pArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue176(){
        return "waXlC2sNYUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue177(){
        return "5qVwvL4VL1rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue178(){
        return "RBYQvSvqUGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue179(){
        return "YGIlDsGXaDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue180(){
        return "jE1zrcQfZertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue181(){
        return "96Z3q6jcdTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue182(){
        return "9iRtEJXZ2frtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue183(){
        return "dNhClHWGzortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue184(){
        return "MuYS8T1rqurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue185(){
        return "hzn2La4ztertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue186(){
        return "7mz0kDn93lrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue187(){
        return "YRJ3X3t1oIrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue188(){
        return "CMtQXOROqprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue189(){
        return "6DIsKHfLkIrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * This value begins with "rt", so value.startsWith("rt") is true and value.indexOf("rt")
     * returns 0. Code that treats the first "rt" as a separator would get an empty leading segment
     * here.
     */
    public String getValue190(){
        return "rthr53QTpxrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue191(){
        return "gAYdgnLEVprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue192(){
        return "NAi6nmITWortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue193(){
        return "l0FtCAQ6TVrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue194(){
        return "QA3kVA4xogrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue195(){
        return "myW16k4nf9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue196(){
        return "jvqJxNx8HDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue197(){
        return "fAA1053NtWrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue198(){
        return "6APDbhyv17rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue199(){
        return "t3syBrbr3trtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue200(){
        return "k3CF0oqHRortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue201(){
        return "eYBIU8ofvbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue202(){
        return "rDGVbH8SSGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue203(){
        return "DtbeVjqaNIrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue204(){
        return "4aMdPGhEHHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue205(){
        return "HdvFxkJ49yrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue206(){
        return "ouO9Opi78ArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue207(){
        return "xGMxo2ZN7DrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue208(){
        return "w5EUEAfmMmrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue209(){
        return "tzuTAPRzAbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue210(){
        return "LlefF3BmUfrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue211(){
        return "20Gwu1PvOMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue212(){
        return "GoNGjWZJQortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue213(){
        return "LYChmSxMuSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue214(){
        return "JjtenVZIDUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue215(){
        return "fxG68FS304rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue216(){
        return "D0phgwlSx6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue217(){
        return "9Y2v992Dj0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue218(){
        return "aE0VzoXPYzrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue219(){
        return "8dtQEBpOjVrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue220(){
        return "sFjg2AEAmprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue221(){
        return "nyMQ63i08irtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue222(){
        return "Vf5xCNqFBKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue223(){
        return "0FewdpnLiartCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue224(){
        return "kPje3cIn7SrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue225(){
        return "N0OdqOYzKqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue226(){
        return "ztw6d2LXWIrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue227(){
        return "lNlQba2bUvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue228(){
        return "y0AsyPFBCqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue229(){
        return "Mj1lrYfBQ0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue230(){
        return "8BpMIaL3TwrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue231(){
        return "iaPb7y2CrgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue232(){
        return "7pIn1zOvjmrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue233(){
        return "XfmFQmVfbhrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue234(){
        return "9Ks5K88j4frtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue235(){
        return "swH3j7nIWJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue236(){
        return "wPJEVe9W2artCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue237(){
        return "7y4Y0bwDVqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue238(){
        return "JCbH6JXGEYrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue239(){
        return "qXJBihsHmGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue240(){
        return "9i4IEh9NGYrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue241(){
        return "GhEemM2PpIrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue242(){
        return "k2Eksk6MESrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue243(){
        return "5Zj10cXbVxrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue244(){
        return "UHFJt53RXgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue245(){
        return "H9AAXmwwGvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue246(){
        return "IB3SWOccsDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue247(){
        return "itvXbVVVhprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue248(){
        return "D7QMCN7Db3rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue249(){
        return "Y2zq0Plb3srtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue250(){
        return "YItyRuj7LkrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue251(){
        return "PzpD3U7l0IrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue252(){
        return "ReyLW3S7Y6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue253(){
        return "hlyTagAwSRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue254(){
        return "udAZT7kQHrrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue255(){
        return "HG4ioP2RmnrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue256(){
        return "CdwUSJ6ZhfrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue257(){
        return "Va7BJ6oG7JrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue258(){
        return "8q6ihTl0lhrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue259(){
        return "UeoCo4XZcbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue260(){
        return "ngvNtvtXsurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue261(){
        return "j6x0oAlgrwrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue262(){
        return "GMr12ssLmYrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue263(){
        return "6iNLJDAhAdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue264(){
        return "ZtUgThYOjJrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue265(){
        return "mjKYuLqkENrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue266(){
        return "fqC9HDDiDZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue267(){
        return "ICiaHUHH6NrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue268(){
        return "s33vnjEMGSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue269(){
        return "8owUKRV5wXrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue270(){
        return "Giuo5QvnRhrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue271(){
        return "W7H4dOISnDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue272(){
        return "Ucb4MFLLMrrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue273(){
        return "qPkilfhBiortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue274(){
        return "2PnW0Hef4NrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue275(){
        return "Zxx8LZmzVOrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue276(){
        return "1HExXFnldMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue277(){
        return "dp1THLbRACrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue278(){
        return "IeMM8Dlm0lrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue279(){
        return "Bvdupc1fbErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue280(){
        return "NS2dFFy8ZyrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue281(){
        return "Sz8SW5gyM7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue282(){
        return "iNBOOPEtYKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue283(){
        return "oMnvddGlBurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue284(){
        return "En3Du0t0nzrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue285(){
        return "ieEYQRseQ9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue286(){
        return "NFIftPtJHgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue287(){
        return "ZiRD2IBSABrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue288(){
        return "6JuDyWVHIhrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue289(){
        return "23LvhwUCjSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue290(){
        return "K7xT0WziWartCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue291(){
        return "zC1XdJvEBgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue292(){
        return "p06roZi6blrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue293(){
        return "AMfHvGrVSOrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue294(){
        return "2NYTjm3Fe0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue295(){
        return "bcnO6z6ulMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue296(){
        return "CSSPRZ3KBertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue297(){
        return "kMb5KVspsCrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue298(){
        return "MEN691wikurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue299(){
        return "NaZ3rPtnairtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue300(){
        return "5gNJytZ9nqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue301(){
        return "KdOhUktiKjrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue302(){
        return "2eomfIphgZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue303(){
        return "SfMx6uhM7MrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue304(){
        return "uRPHi31HDvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue305(){
        return "kpJgQVuy5UrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue306(){
        return "PNHt8tihGprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue307(){
        return "ponIqVZKR3rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue308(){
        return "nIxCOwswSprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue309(){
        return "Mm2jAKMPpartCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue310(){
        return "DEb5BgInEYrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue311(){
        return "xDyB4Ii2ihrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue312(){
        return "kaQB7haCx4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue313(){
        return "skFek7fsKMrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue314(){
        return "ILeUAg6Q7trtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue315(){
        return "iKzXcmzfK6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue316(){
        return "8CxZkpkm6CrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue317(){
        return "u1y9vFzPAHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue318(){
        return "tOeN0UuagYrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue319(){
        return "CCvhZO5DD0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue320(){
        return "Nk7kMZYzNortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue321(){
        return "8XxuwrQzdBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue322(){
        return "qolH0LLjyArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue323(){
        return "EwX2NkJ1B6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue324(){
        return "sudWhX6XlgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue325(){
        return "YGh5fZ8j1LrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue326(){
        return "dZY6edNLXvrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue327(){
        return "0cmnzY4QgqrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue328(){
        return "mGS7WzMkgKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue329(){
        return "7DNxCDBNMortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue330(){
        return "9BCw2A7wjzrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue331(){
        return "hLro5CTSZlrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue332(){
        return "d8OQiQYIl8rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue333(){
        return "QTAsSCkppzrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue334(){
        return "6IVTc9ycZdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue335(){
        return "Z4DxulIWNPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue336(){
        return "W7k5njNyyZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue337(){
        return "CsZH3WOcAbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue338(){
        return "weLM2j6c8TrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue339(){
        return "ifIVmf7ccartCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue340(){
        return "ST7nZUEt5grtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue341(){
        return "cR2cIZd9p2rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue342(){
        return "Ucln3jdtYPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue343(){
        return "gRUeDMzY6QrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue344(){
        return "ibl383uhC0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue345(){
        return "4whJINreLsrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue346(){
        return "M2gjp3kBM5rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue347(){
        return "MUkiyAuzXKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue348(){
        return "KVvKVrg1HgrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue349(){
        return "xRgEWTorpdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue350(){
        return "QApSFvZUG2rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue351(){
        return "zrvKnhlq96rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue352(){
        return "ZHUIPfglJErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue353(){
        return "mh9v0qu6kErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue354(){
        return "bDoyBwhu8rrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue355(){
        return "FrFJ4AHpl8rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue356(){
        return "bVjCziD0sKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue357(){
        return "X3lcQwKz4rrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue358(){
        return "iFp7aHiiYCrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue359(){
        return "WcAFVrEwecrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue360(){
        return "5UKJVhM2f0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue361(){
        return "DL43gVAXb6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue362(){
        return "ND6AuWv8WArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue363(){
        return "NtuXObISGRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue364(){
        return "qjHX2LHf71rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue365(){
        return "9jdU1OJOFjrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue366(){
        return "2ImUpYoyYirtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue367(){
        return "xaeUWx3VhGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue368(){
        return "Aw2ARPRDKArtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue369(){
        return "RcjccAnxkortCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue370(){
        return "NW3N1lkM9lrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * The segment "Sd0mj6Ku7r" also ends in 'r'. As with getValue108, only a search from the end,
     * or the fixed 37-character tail length, finds the boundary at index 10.
     */
    public String getValue371(){
        return "Sd0mj6Ku7rrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue372(){
        return "7fz3RdhpkyrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue373(){
        return "jSUNHYuNr0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue374(){
        return "ndIFFFUuWmrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue375(){
        return "KCLw2BhXDcrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue376(){
        return "myaOS4dDKFrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue377(){
        return "ojJW6DhtfErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue378(){
        return "HYL8R5faLCrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue379(){
        return "2m5RxuZJL4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue380(){
        return "VQlAwTVgDnrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue381(){
        return "Mjm5owLmqRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue382(){
        return "5C1r0HOBrsrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue383(){
        return "kSHnBK82nBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue384(){
        return "hCvgFlmxGRrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue385(){
        return "9sVZ2tniFHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue386(){
        return "uuKmvZayB6rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue387(){
        return "8tj2y5iNY4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue388(){
        return "cZUSe7O8ZUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue389(){
        return "ax6wpCGjvirtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue390(){
        return "G1Oo2A1cFdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue391(){
        return "volBObSlGdrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue392(){
        return "XGeh9FcC9IrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue393(){
        return "85ramkMIt7rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue394(){
        return "anhkevrkzertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue395(){
        return "G57m0LwvmsrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue396(){
        return "u2nFa6bCx8rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue397(){
        return "VviEYrWiHertCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue398(){
        return "GXJd9AkXHxrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue399(){
        return "5p7CJVadxErtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue400(){
        return "cMIpvdVTc0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue401(){
        return "w6cLJa3RXBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue402(){
        return "Jshypha8tkrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue403(){
        return "311OoO7MB4rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue404(){
        return "tNPbRQb5VwrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue405(){
        return "cqiNtZ955RrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue406(){
        return "2NWjKmEfiPrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue407(){
        return "e2LKhepZcHrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue408(){
        return "YDZqWYAYpGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue409(){
        return "X9C9deREJKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue410(){
        return "bxPeeSzEUSrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue411(){
        return "iy98qiAm5CrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue412(){
        return "oDeg2zbggnrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue413(){
        return "WI2zvkDp1TrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue414(){
        return "icP6nEA4FZrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue415(){
        return "Efmrwa4NpLrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue416(){
        return "JsRzdlpZuBrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue417(){
        return "PogThoI3NurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue418(){
        return "p2EPuZWOL0rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue419(){
        return "OBy5bUrZcTrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue420(){
        return "cudbFaQBgprtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue421(){
        return "OLc3aPeFdurtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue422(){
        return "tIszC7OJ15rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue423(){
        return "KCjLXXGnIbrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue424(){
        return "Ixg1HZtKZGrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue425(){
        return "7mJnRziSrDrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue426(){
        return "f43PK7gcfzrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue427(){
        return "nfRViJwJktrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue428(){
        return "GBd4GOckoUrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue429(){
        return "Wtap7gPsn5rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue430(){
        return "3XA3qeVIl9rtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue431(){
        return "SY4wR4uqFKrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    public String getValue432(){
        return "QdhbzZyF2SrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
    /**
     * This is the highest-numbered getter. Its 10-character segment "pzzyAFzAod" plus the
     * 37-character tail gives the same 47-character length as getValue1.
     */
    public String getValue433(){
        return "pzzyAFzAodrtCbb2b114c443f4dc0af9ce83baf9816d2df";
    }
}
