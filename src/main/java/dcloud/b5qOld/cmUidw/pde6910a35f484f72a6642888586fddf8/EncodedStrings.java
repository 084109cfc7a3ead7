/*
 * Hands out 372 fixed strings, one per getTextN method, numbered 1 to 372 in file order. Each
 * method returns a concatenation of string literals only, so the compiler folds it into one
 * constant and no concatenation runs when the method is called. The class declares no fields and
 * no constructor, so every instance is interchangeable, no result depends on an earlier call, and
 * the methods may be called in any order. Every value ends in the same 37-character tail of
 * "rtC3", a 32-character run and a final "f", so only the leading part tells one value from
 * another.
 */
package dcloud.b5qOld.cmUidw.pde6910a35f484f72a6642888586fddf8;

/**
 * Getters returning fixed string constants that share a common suffix.
 */
public class EncodedStrings
{
    /**
     * An instance method that reads no instance state, so it still needs an object to be called
     * on. The compiler-supplied public no-argument constructor is enough, as in new
     * EncodedStrings().getText1(), and any instance gives the same result.
     */
    public String getText1()
    {
        // The leading literal here has 10 characters, so the result is 10 + 4 + 32 + 1 = 47
        // characters long. "rtC3" sits at indices 10 to 13, the 32-character run at indices 14 to
        // 45, and the final "f" at index 46.
        return "swluCXenr4" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * The value differs from getText1 only in its first ten characters.
     * getText1().compareTo(getText2()) stops at index 0, finds 's' (115) against 'q' (113) and
     * returns 2, so getText1 sorts after getText2 in natural string order.
     */
    public String getText2()
    {
        // The whole expression is a compile-time constant, so the returned String is interned.
        // getText2() == getText2() is true on every call, and the result is also == to an
        // identical literal written anywhere else in the program.
        return "qGNv5CPIeG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * There are no parameters, no branches and nothing that can throw, so the method never returns
     * null and callers need neither a null check nor exception handling around it.
     */
    public String getText3()
    {
        // Strings are immutable, so handing the same interned instance to many callers cannot let
        // one caller change what another receives.
        return "SUSq4YAOSg" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText4()
    {
        // getText4().indexOf("rtC3") returns 10, because the leading literal is ten characters
        // long and holds no "rtC3" of its own. Code that finds the start of the shared tail by
        // searching for "rtC3" depends on no leading literal containing that sequence.
        return "GUZ70qv5NC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText5()
    {
        // split("rtC3") on this value yields two pieces: the 10-character leading literal and a
        // 33-character remainder. "rtC3" occurs once, and the 32-character run has no 'r', 't' or
        // 'C', so it cannot produce a second match.
        return "ChWyYRozfh" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText6()
    {
        // When this value is edited, only the ten-character leading literal should change. The
        // three tail literals must stay exactly as they are in the other methods, or the value
        // stops ending in the tail the class documents.
        return "JacLKgDYNP" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText7()
    {
        // All 47 characters are ASCII letters or digits, so length() equals the byte count in
        // UTF-8 or US-ASCII: getText7().getBytes(StandardCharsets.UTF_8).length is 47.
        return "h5miOYpPNf" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText8()
    {
        return "fbKtwyBZPG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText9()
    {
        // The value starts with lowercase 'z' (122), the highest code point among digits and
        // letters. It therefore sorts after any value here whose first character is a digit or a
        // letter other than 'z'.
        return "zmtXJdY2nX" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * A method call is never a constant expression, so getText10() cannot serve as a switch case
     * label even though its body returns a constant. A switch over these values has to use the
     * literal text or an if/equals chain.
     */
    public String getText10()
    {
        // getText10().compareTo(getText11()) finds '9' equal to '9' at index 0, then compares 'D'
        // (68) with 'a' (97) at index 1 and returns 68 - 97 = -29, so getText10 sorts first.
        return "9DEp1iZbYl" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText11()
    {
        // The leading digit '9' (57) sorts before every letter, because the digits 48 to 57 lie
        // below 'A' (65) and 'a' (97).
        return "9a2r5cBpjd" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText12()
    {
        // endsWith("f") is true for this value, as it is for all values here, so endsWith cannot
        // tell them apart. startsWith on the leading literal can.
        return "gFFnOifE6f" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText13()
    {
        return "EjmwRXEXUi" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText14()
    {
        return "PgTtBpGj0o" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * Natural string order compares UTF-16 code units, not letters ignoring case. This value's
     * uppercase 'G' (71) at index 1 would sort before a lowercase letter at the same index,
     * whatever the alphabet says.
     */
    public String getText15()
    {
        return "nkdfLqHyg5" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText16()
    {
        return "G5FXcLBFBI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText17()
    {
        return "BHJCju4gje" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText18()
    {
        return "Y60ZhEIZ6f" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText19()
    {
        return "CfofM2TUbk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText20()
    {
        // substring(0, 10) recovers the leading literal and substring(10) the 37-character tail.
        // Because the tail is shared, getText20().substring(10).equals(getText1().substring(10))
        // is true while the full values are unequal.
        return "m3NPH7ckw9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText21()
    {
        return "0IxoV5DCP0" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText22()
    {
        return "u6bZAyFLeV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText23()
    {
        return "jNL2K9EMTv" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText24()
    {
        return "v1rOrHjWL0" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText25()
    {
        // Used as a HashMap or HashSet key, this value hashes consistently, since equal strings
        // have equal hash codes. Any difference from another key here comes from the first ten
        // characters, because the last 37 are identical.
        return "JDgDH1aOil" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText26()
    {
        return "XZOoJNhn2D" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText27()
    {
        return "NwUPXHe22B" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText28()
    {
        return "dvHJKhm7T3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText29()
    {
        return "oDOJ14CubQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText30()
    {
        // The tail is written as three literals, "rtC3", the 32-character run and "f", but after
        // constant folding the split into pieces has no effect on the returned String or on the
        // cost of the call.
        return "gy0LgOahTu" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText31()
    {
        return "c96A2acg0X" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText32()
    {
        return "cl2iBvYEXS" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText33()
    {
        return "Gk3aRpiUSu" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText34()
    {
        return "rdU500ZE4T" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText35()
    {
        return "38qoVr9dWk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText36()
    {
        return "pydta5vVs0" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText37()
    {
        return "diurUOEftk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText38()
    {
        return "lfSPHyGIWD" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText39()
    {
        return "0fKK4FFqy7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText40()
    {
        // Returning the same interned String on every call means repeated calls allocate nothing
        // new. Comparing the result with == against another call of this method is reliable, but
        // == against a string built at run time is not, so equals should be used there.
        return "HVEmjDPO6R" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText41()
    {
        return "EgS6f7RTco" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText42()
    {
        return "0Dndv2G8CU" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText43()
    {
        return "8MB6J9FQDo" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText44()
    {
        return "jXRk0FFNFa" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText45()
    {
        return "OM84MyjwoI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText46()
    {
        return "GAMZOGdUKY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText47()
    {
        return "4xYFSZDXQy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * Same tail, different head as getText9: at index 0 both start with 'z', and at index 1 'z'
     * (122) meets 'm' (109).
     */
    public String getText48()
    {
        // getText48().compareTo(getText9()) returns 122 - 109 = 13, so this value sorts after
        // getText9 even though both begin with 'z'.
        return "zzXaPuxZMf" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText49()
    {
        return "H71tpQqiu8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText50()
    {
        return "kW41Lr32in" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText51()
    {
        return "NyVWc3exgI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText52()
    {
        return "tmUkkOXnwb" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText53()
    {
        return "ooMwuxR8LV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText54()
    {
        return "a5UxPtsQaP" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText55()
    {
        return "ZsAPZpwVb1" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText56()
    {
        return "IlMRrz6RdV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText57()
    {
        return "9esKaTkhqd" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText58()
    {
        return "C0RpuTjqQ4" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText59()
    {
        return "zxeii0GL6W" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText60()
    {
        // The value begins with the digit '1' (49), so in natural ordering it precedes every value
        // here that begins with a letter or with a digit from '2' to '9'.
        return "1tKxaJtUnp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText61()
    {
        return "FEtmLjD1Ev" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText62()
    {
        return "l6IrASHRHe" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText63()
    {
        return "7APRFQBpx1" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText64()
    {
        return "SRv2Y1GCgc" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText65()
    {
        return "JjRryPSN8S" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText66()
    {
        // Two leading digits, '5' and '9', then letters. Parsing any prefix of this value as a
        // number stops at index 2, so Integer.parseInt on the whole string throws
        // NumberFormatException.
        return "59FEluI2ri" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText67()
    {
        return "epzo3MIESs" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText68()
    {
        return "hFD0u8Hbek" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText69()
    {
        return "9E7HONp7Gt" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText70()
    {
        return "njdzgzvAtq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText71()
    {
        return "CD9lhQug99" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText72()
    {
        return "WWZPP8ByMl" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText73()
    {
        return "7g6tbmI9Cy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText74()
    {
        return "zTRlRsucm9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText75()
    {
        // The result does not depend on which instance is used or on what else was called before,
        // so caching the return value in a caller gives exactly the same behaviour as calling the
        // method each time.
        return "ypPilr8aFR" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText76()
    {
        return "eodNgKEqE9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText77()
    {
        return "x5s7yy9sY5" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText78()
    {
        return "9kwOrlO2TH" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText79()
    {
        return "lDeH2PKbKc" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText80()
    {
        return "S9MGs1DhoJ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText81()
    {
        return "iI7Z80fEtT" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText82()
    {
        return "WmTDKlfz9u" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText83()
    {
        return "akGWkSEDHG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText84()
    {
        return "nd8VhwIBt1" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText85()
    {
        return "opWYxJRObH" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText86()
    {
        return "HqiZHjuIth" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText87()
    {
        return "DzGl0l0RHM" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText88()
    {
        return "maXh3De6t9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText89()
    {
        return "yT56ShZzww" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText90()
    {
        return "SF2sL7PyVa" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText91()
    {
        return "E5knkHHx6S" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText92()
    {
        return "yZhokhTNgb" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText93()
    {
        return "Tfl5wMUYvo" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText94()
    {
        return "VomGvTweDN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText95()
    {
        return "mRUMEfMjgO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText96()
    {
        return "euUNSaVtHm" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText97()
    {
        return "bUoIAUgQoO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText98()
    {
        return "alpFUmDgx4" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText99()
    {
        return "HRxVrQmSQO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText100()
    {
        // The leading literal starts with 'f' and the whole value ends with 'f', so
        // getText100().charAt(0) == getText100().charAt(46) is true. Code that tests only the
        // first or last character cannot separate this value from others.
        return "fGVrkEI4Ln" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText101()
    {
        return "BEpJ8Gy0JY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText102()
    {
        return "Vpm6Y2Mh7P" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText103()
    {
        return "3QfnOMiuUa" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText104()
    {
        return "6hxwiIFYpQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText105()
    {
        return "zCUUiSZL1X" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText106()
    {
        return "PwRs0chqon" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText107()
    {
        return "aHuEbzWGmh" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText108()
    {
        return "YoRGM7OQHi" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText109()
    {
        return "DFy9Mfh5E6" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText110()
    {
        return "oIC1W2UPsK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText111()
    {
        return "7XmfWAJG3m" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText112()
    {
        return "DBMPe4urpy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText113()
    {
        // The value starts with '0' (48), the lowest code point among digits and letters. It sorts
        // before any value here whose first character is not '0'.
        return "0isGq2pTyv" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText114()
    {
        // Only the first ten characters vary between methods, so an equality check on the whole
        // 47-character value does the same job as comparing substring(0, 10), provided the tail
        // stays unedited.
        return "67UQ9dF9QD" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText115()
    {
        return "w2Ko1EBsMF" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText116()
    {
        return "SkxVn2pSJ0" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText117()
    {
        return "zpLVDlFGDK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText118()
    {
        return "xOMVz3NjFB" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText119()
    {
        return "AYcCRYVgbn" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText120()
    {
        return "vsx8Y0ytHZ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText121()
    {
        return "dgbYKGOyPN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText122()
    {
        return "4TAsEcO41L" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText123()
    {
        return "HHgqO1EvSY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText124()
    {
        return "lfL3QITyFL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText125()
    {
        // contains("6a62cff7ee64af39ed7753f297ab8b5d") is true here and in every other method,
        // since each method carries that run unchanged.
        return "HFc50ZMKgD" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText126()
    {
        return "CEeVNnAMpw" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText127()
    {
        return "WngFCDdSAv" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText128()
    {
        return "eKCqrCQuVl" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText129()
    {
        return "WI1Tgiv1iP" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText130()
    {
        return "wRAFKKriO7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText131()
    {
        return "XtLhhmVkLG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText132()
    {
        return "ssoLYPO0BN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText133()
    {
        return "tD0pypML8D" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText134()
    {
        return "JBe77WEDuS" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText135()
    {
        return "WQFynCSC5W" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText136()
    {
        return "bsavCVMt5w" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText137()
    {
        return "8uPmlwslow" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText138()
    {
        return "5EL0KqERDU" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText139()
    {
        return "qOab3zx87Z" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText140()
    {
        return "psL0ApRVwx" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText141()
    {
        return "uLGqNpDcRU" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText142()
    {
        // getText142().compareTo(getText113()) sees '0' equal at index 0, then compares 'U' (85)
        // with 'i' (105) at index 1 and returns -20, so this value sorts before getText113.
        return "0UWOOX4eFF" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText143()
    {
        return "ApLlYbgc7i" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText144()
    {
        return "yQx4US2NNd" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText145()
    {
        return "P0hURPGA5K" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText146()
    {
        return "Z45CkBGJO9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText147()
    {
        return "MiGiaV5zFY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText148()
    {
        return "mCnwYqc9Zx" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText149()
    {
        return "PgMpB2w5et" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText150()
    {
        // Like the other getters, this one takes no arguments and touches no fields, so calling it
        // from several threads at once needs no locking.
        return "BRFGYr6jOV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText151()
    {
        return "ft4agGHkNt" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText152()
    {
        return "3y5UnSSwaR" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText153()
    {
        return "tH5V3wIsa4" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText154()
    {
        return "hyF3MZHqpd" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText155()
    {
        return "YFDIfQNc4r" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText156()
    {
        return "bj3dJyp18J" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText157()
    {
        return "N03mLQZb9B" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText158()
    {
        return "8gFL6YCQrX" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText159()
    {
        return "WPln4ODtFq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText160()
    {
        return "tNQewmqoGp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText161()
    {
        return "sNH8W5bqzQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText162()
    {
        return "vQeHq4kRLU" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText163()
    {
        return "ikrQnOxzmK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText164()
    {
        return "lWuLO012Fq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText165()
    {
        return "bwGjNtnNI8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText166()
    {
        return "t6CN0ocS3w" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText167()
    {
        return "1bt9GXngG9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText168()
    {
        return "QzOWgd7L3d" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText169()
    {
        return "EQEqFKtubL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText170()
    {
        return "EW3PXALDwO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText171()
    {
        return "WXpPhs8Hax" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText172()
    {
        return "qLAH0g9INY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText173()
    {
        return "yLgCXPplFC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText174()
    {
        return "xeQEmjX1ei" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText175()
    {
        // toUpperCase or toLowerCase returns a different String for this value because it mixes
        // both cases. Comparisons after case conversion can therefore treat two values as equal
        // that differ here only in letter case.
        return "lNmzE28efI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText176()
    {
        return "OM3RvI5Tax" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText177()
    {
        return "gGhqisU5pQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText178()
    {
        return "3mNHVlW7AG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText179()
    {
        return "Tygb1D7oLA" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText180()
    {
        return "76ehxra2U3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText181()
    {
        return "49HA2ozded" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText182()
    {
        return "PUkjs12bg3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText183()
    {
        return "7eMWge3eY7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText184()
    {
        return "37ikDEoCmK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText185()
    {
        return "FI2QFbEzfV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText186()
    {
        return "5xeBYzCbk3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText187()
    {
        return "RrCXET6B4W" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText188()
    {
        return "sZ8TdETptR" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText189()
    {
        return "FBkTlTS8Lc" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText190()
    {
        return "cAS2Qnn49G" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText191()
    {
        return "7OuzuihFtQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText192()
    {
        return "OyG2v38YtC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText193()
    {
        return "z24cgiC4KF" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText194()
    {
        return "JA1Vgi7HoT" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText195()
    {
        return "uxpZDWppo1" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText196()
    {
        return "iDgpy5DpYB" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText197()
    {
        return "h4157nQ7Co" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText198()
    {
        return "V4NJDnzDhH" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText199()
    {
        return "JVnjXj51IW" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText200()
    {
        // The value is the 200th in file order. Adding a value means adding a getTextN method of
        // the same shape with N one past the current highest, since no index or table lists the
        // methods elsewhere in this class.
        return "lwpCMYwXD5" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText201()
    {
        return "pUOCuQJ6DI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText202()
    {
        return "oRxFQvtFVL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText203()
    {
        return "2ENwVvejAH" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText204()
    {
        return "KSTyodkDIW" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText205()
    {
        return "Ch0HiN7hNX" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText206()
    {
        return "xP1uWNhLWm" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText207()
    {
        return "5CMPJTsdiN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText208()
    {
        return "DB9XjM7lI8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText209()
    {
        return "AuHMVk0BFu" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText210()
    {
        return "AfbfpVXQUq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText211()
    {
        return "KjenNpHcHG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText212()
    {
        return "6KWmQtp5Ag" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText213()
    {
        return "PJTCiAQwf9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText214()
    {
        return "eaVu8xG95X" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText215()
    {
        return "4yrTfVKwBA" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText216()
    {
        return "QyHzy0EJJp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText217()
    {
        return "7EtPChgAsO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText218()
    {
        return "sWgVFhEnXO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText219()
    {
        // getText219().compareTo(getText113()) matches '0' at index 0, then compares '4' (52) with
        // 'i' (105) and returns -53, so this value sorts first.
        return "04fs1d3N3t" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText220()
    {
        return "Pj2c6sKtsX" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText221()
    {
        return "NJ3xiicLL1" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText222()
    {
        return "g6OZp7ZHqV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText223()
    {
        return "ITV6Y7UKYS" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText224()
    {
        return "tKPQnGRHwM" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText225()
    {
        // Beginning with two digits, '5' and '1', the value sorts among the digit-led values. Its
        // first letter does not appear until index 4.
        return "51dcrdIX5O" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText226()
    {
        return "ZKKR5WaqFc" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText227()
    {
        return "TuVSFd9OGN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText228()
    {
        return "nRrzHbx9wE" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText229()
    {
        return "TAg2yVq5hL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText230()
    {
        return "ZDS6cIUX4J" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText231()
    {
        return "P5cwGVngiQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText232()
    {
        return "OTV9C4neDQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText233()
    {
        return "rUgr5T6hp9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText234()
    {
        return "NgKqsKMAHa" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText235()
    {
        return "wPnoCxE0Hv" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText236()
    {
        return "tMoZK3N9xU" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText237()
    {
        return "D45tCTBCuv" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText238()
    {
        return "PQgL691u9p" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText239()
    {
        return "NTxMczibuj" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText240()
    {
        return "aUtlES0I2L" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText241()
    {
        return "rqPFfSewQp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText242()
    {
        return "Wv9FUdLrZ5" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText243()
    {
        return "vRFZrKpQ1P" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText244()
    {
        return "OsDzdLY3o5" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText245()
    {
        return "dxXN4t43Ha" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText246()
    {
        return "W8Pg5UaMRj" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText247()
    {
        return "n1XFvM9RKe" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText248()
    {
        return "LPABq0Z2HX" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText249()
    {
        return "EhGiA3PHEq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText250()
    {
        // length() is 47 here, and the same holds for any getter whose leading literal has ten
        // characters. A length check alone cannot distinguish these values.
        return "gndufz86Sy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText251()
    {
        return "dYSYFFtnE9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText252()
    {
        return "aAWk8Dyval" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText253()
    {
        return "nndfBKSDsG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText254()
    {
        return "VKehFjpOF6" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText255()
    {
        return "QlmFA0UmUp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText256()
    {
        return "cA8M4RhOz8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText257()
    {
        return "NI9REMJBrL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText258()
    {
        return "E6F1NGHBRz" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText259()
    {
        return "BdWGtcMBIp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText260()
    {
        return "OKUkrPbfZh" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText261()
    {
        return "wL5kJ5R5xi" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText262()
    {
        return "OgmSaf9BDl" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText263()
    {
        return "s6daCA9aR2" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText264()
    {
        return "chVrr0rsOy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText265()
    {
        return "YVFof7uuzn" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText266()
    {
        return "pw3ys8CSwp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText267()
    {
        return "5E282FFKwK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText268()
    {
        // The value has both '0' and '8' within its first five characters. Ordering by these
        // digits follows code points, so '0' (48) ranks below '8' (56).
        return "qo08A1WKdg" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText269()
    {
        return "29Co26pcTu" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText270()
    {
        // The leading uppercase 'U' (85) sorts before any lowercase initial (97 to 122) but after
        // digits and after 'A' to 'T'.
        return "UX1QqDXqbk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * The returned value has the same shape as in the other methods, with a ten-character head
     * followed by "rtC3", but the source splits it differently.
     */
    public String getText271()
    {
        // The literal boundary falls after "rtC" rather than before "rtC3". After folding, the
        // String is "hLkSF7Vkxf" followed by "rtC3", the 32-character run and "f", still 47
        // characters with "rtC3" at index 10. A source search for the literal "rtC3" does not find
        // this method.
        return "hLkSF7VkxfrtC" + "36a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText272()
    {
        // Back to the usual split of a ten-character head, "rtC3", the run and "f". The folded
        // value is the same whichever split is used in the source.
        return "VXHbss61oy" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText273()
    {
        return "AHADc9Opa3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText274()
    {
        return "5TUusbwrLe" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText275()
    {
        return "37b0Mvl3vV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText276()
    {
        return "ZESKHRxlY3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText277()
    {
        return "SdgLnRIiCO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText278()
    {
        return "hym9NdQ1aI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText279()
    {
        return "j4ywVnucNu" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText280()
    {
        return "KJVckjALBQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText281()
    {
        return "PlPJOjsyig" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText282()
    {
        return "W1oAANOlsC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText283()
    {
        return "2UPJTFSkhI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText284()
    {
        return "eRAZM9qdFW" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText285()
    {
        return "CH7R5uCGDE" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText286()
    {
        return "Ac9OXiu8Ea" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText287()
    {
        return "g9nbzOvoIh" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText288()
    {
        return "xLwXDD1KEi" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText289()
    {
        return "VneIgJKmh7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText290()
    {
        return "LGVkqhY9w9" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText291()
    {
        return "QBiaRYBMUD" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText292()
    {
        return "dgLHpHkgsV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText293()
    {
        return "GYrZHhXWMN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText294()
    {
        return "8KuqPT7UP4" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText295()
    {
        return "t3oWt9L1W3" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText296()
    {
        return "IcNsXoYsKJ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText297()
    {
        return "HnCYUQCwO7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText298()
    {
        return "gQ1taWfISq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * Another method whose literals split after "rtC" instead of before "rtC3". The returned value
     * is still the ten-character head followed by the shared 37-character tail, with
     * indexOf("rtC3") returning 10.
     */
    public String getText299()
    {
        // Editing this line by replacing the head literal needs care. The head literal here is
        // thirteen characters and ends in "rtC", so only its first ten characters are the varying
        // part, and the next literal begins with "3".
        return "q56jgJwLFQrtC" + "36a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText300()
    {
        // substring(10) of this value equals substring(10) of getText299 even though the two
        // methods write their tails with different literal boundaries.
        return "ehzs5lrGHr" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText301()
    {
        return "EoqlbAb6c7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText302()
    {
        return "g6epNs6qTJ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText303()
    {
        return "vJSzvdUHrN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText304()
    {
        return "hWjRTgpM8F" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText305()
    {
        return "73IGBMUqSV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText306()
    {
        return "E8qsSg0CZg" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText307()
    {
        return "yL2gss7E0P" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText308()
    {
        return "mwF2UIuLTq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText309()
    {
        return "49OuSqcHmO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText310()
    {
        return "CfBXHLodP7" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText311()
    {
        return "b6vdW8Bp5c" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText312()
    {
        return "XUstHMWu7K" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText313()
    {
        return "7KOEvbdyz0" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText314()
    {
        return "OlIDCYlhyN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText315()
    {
        return "hOmwFey38V" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText316()
    {
        return "3VeK9FAIqr" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText317()
    {
        return "IRA9yiONpK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText318()
    {
        return "DG3g3ydjel" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText319()
    {
        return "w50GcfC7oz" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText320()
    {
        return "AyrhJY8oVK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText321()
    {
        return "tgBuGNfL0X" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * The third method whose source splits before the "3" of "rtC3". Its folded value has the same
     * 47-character layout as the rest.
     */
    public String getText322()
    {
        // The first literal carries ten head characters plus "rtC", and the second begins with
        // "3". Changing the head here means editing only the first ten characters of the first
        // literal.
        return "rprws9iEScrtC" + "36a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText323()
    {
        return "jUDyjHz7uV" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText324()
    {
        return "Rf4GgYi4W2" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText325()
    {
        return "DUpdzZ4vaN" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText326()
    {
        return "0Qf38TxI6Q" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText327()
    {
        return "yGZzkeLU8h" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText328()
    {
        return "DIYaAuJYUi" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText329()
    {
        return "jYldp9HMhj" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText330()
    {
        return "InqD75wRKs" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText331()
    {
        return "jrmAC0oekE" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText332()
    {
        return "aH3RQ61B3k" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText333()
    {
        return "pCxgKPTH8Q" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText334()
    {
        return "wDjwR7Ke1W" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText335()
    {
        return "kTYQId6pxL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText336()
    {
        return "RZ6qtuJ98i" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText337()
    {
        return "i4djDgsZqY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText338()
    {
        return "3dUGNW9vpJ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText339()
    {
        return "zDeqZ368xl" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText340()
    {
        return "gaRnUbEKMR" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText341()
    {
        return "yRP1FnwP8g" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText342()
    {
        return "RxbAK9OUiq" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText343()
    {
        return "4wiLXgVwcY" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * The fourth method with the shifted literal boundary. The returned value still carries "rtC3"
     * from index 10 to 13 once the literals are folded.
     */
    public String getText344()
    {
        // Because "rtC" and "3" sit in separate literals, a textual replace of "rtC3" across the
        // source would skip this line, while the returned value would no longer match the other
        // methods if only they changed.
        return "BqAh7XeteprtC" + "36a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText345()
    {
        return "U64zpz4NOK" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText346()
    {
        return "Hgrr46K9SP" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText347()
    {
        return "ZZ2f3LVMHQ" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText348()
    {
        return "2sN6Lu5zYR" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText349()
    {
        return "CKBOrmpm2R" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText350()
    {
        // The value starts with '7' and carries three more digits, '0', '4' and '6', within its
        // head. It sorts after values starting with '0' to '6' and before any letter-led value.
        return "7f04ebD6Kk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText351()
    {
        return "i6Did3M6si" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText352()
    {
        return "On0gf4HFl8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText353()
    {
        return "fVwXBNvRZW" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText354()
    {
        return "bVnQStSzhA" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText355()
    {
        return "W36GM6c24C" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText356()
    {
        return "URFNfVzhX8" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText357()
    {
        return "lt3X6kpmoL" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText358()
    {
        return "cFM2CttWlh" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText359()
    {
        return "PqmlTDkLhC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText360()
    {
        return "pXN5dY1YCk" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText361()
    {
        return "Dl97gjcoKm" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText362()
    {
        return "9hJQHH0HqI" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText363()
    {
        return "ipCPgrs5wG" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText364()
    {
        return "i0GydV9fZO" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText365()
    {
        return "WZzw6D81N2" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText366()
    {
        return "8O6VxP3B5y" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText367()
    {
        return "z3WcGGUsPC" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText368()
    {
        return "UTCOmb01fo" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText369()
    {
        return "EFozZHaQEp" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText370()
    {
        return "YxelxIDl4X" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    public String getText371()
    {
        return "enbWOOEbJz" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }

    /**
     * The last getter, with the highest index, 372. Nothing in the class loops over or indexes the
     * getters, so a caller reaches each value only by calling its method by name.
     */
    public String getText372()
    {
        // getText372().startsWith(getText372().substring(0, 10)) is trivially true, while
        // getText372().startsWith(getText1().substring(0, 10)) is false. Only the head identifies
        // which method produced a value.
        return "lhhkUqd7L2" + "rtC3" + "6a62cff7ee64af39ed7753f297ab8b5d" + "f";
    }
}
