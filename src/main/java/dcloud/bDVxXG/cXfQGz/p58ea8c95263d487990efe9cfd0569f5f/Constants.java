/*
 * Holds a fixed table of string values that are handed out through numbered accessor methods,
 * getValue1 to getValue313. Each accessor joins two string literals: a ten-character part that
 * differs from method to method, followed by a 37-character tail that is the same across the whole
 * class. There are no fields, no constructor logic and no shared state, so methods can be called
 * in any order, on any instance, from any thread. A caller picks a value only by choosing which
 * numbered method to call.
 */
package dcloud.bDVxXG.cXfQGz.p58ea8c95263d487990efe9cfd0569f5f;

/**
 * Has no state, so every instance behaves identically and creating several instances has no effect
 * on the results; the methods are instance methods rather than static, so callers still need an
 * object to call them on.
 */
public class Constants {
    /**
     * Needs no input and cannot fail: there are no parameters to validate and no branch, so the
     * only possible outcome is the joined literal.
     */
    public String getValue1(){
    	// Both operands are literals, so the join is a Java compile-time constant expression: the
    	// joined string is interned and each call returns the same String instance, not a new
    	// object. Worked length: 10 characters of prefix plus 37 of tail gives 47, and the tail
    	// starts at index 10.
    	return "up1HhkxgA6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue2(){
    	return "1E7Pv6AXhS"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue3(){
    	return "wgfuei3w49"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * Differs from getValue1 only in the first ten characters. So getValue4().equals(getValue1())
     * is false, and endsWith on the shared tail is true for both.
     */
    public String getValue4(){
    	// Because the value is a constant expression, comparing two results of this same method
    	// with == yields true. Relying on that identity is still fragile; equals gives the same
    	// answer without depending on interning.
    	return "YKbAbXLlGa"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue5(){
    	return "F8h5e5qk98"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue6(){
    	return "EAFCqEp0Aq"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue7(){
    	return "ToFxPqgZa2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue8(){
    	return "7jzz6vgF93"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue9(){
    	return "V2P1rkszhc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * The method number is plain decimal with no padding, so getValue10 and getValue1 are separate
     * methods that share no content. Their results differ in the prefix, and prefix length does
     * not grow with the number.
     */
    public String getValue10(){
    	// Returns a 47-character string. substring(0, 10) yields exactly the literal "JltcfbMXKJ",
    	// and substring(10) yields the shared tail.
    	return "JltcfbMXKJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue11(){
    	return "wKuxLvH4Cq"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue12(){
    	return "G7ZjHjEHW4"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue13(){
    	return "SQO4hAUPjV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue14(){
    	return "DVpIS0DPrL"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue15(){
    	return "VFTYxx3f3H"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue16(){
    	return "hP7AXBnc65"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue17(){
    	return "WT1dJ2tBx4"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue18(){
    	return "ft1CfAwyL4"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue19(){
    	return "2qMhBLpSpm"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * Each of these accessors has the same shape. Editing the tail literal in one method changes
     * only that method's result, so the tail would no longer be shared by the whole class.
     */
    public String getValue20(){
    	// Because interning happens at class load, calling this in a loop allocates nothing. The
    	// String also caches its hash code after the first hashCode call, so using the result as a
    	// map key repeatedly costs little.
    	return "dvsJ6NwICU"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue21(){
    	return "fWwTbHCCv9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue22(){
    	return "aZsSIVETsC"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue23(){
    	return "mCRnQPyUSF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue24(){
    	return "W0I1JPF1bn"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue25(){
    	return "lD3262fflc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue26(){
    	return "9h9RcwJU6i"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue27(){
    	return "nRgkEqJ7cg"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue28(){
    	return "N34ZJWmCcJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue29(){
    	return "Ruu4dxve3f"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue30(){
    	return "EbnZYUQDUv"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue31(){
    	return "LlpA6311vv"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue32(){
    	return "gJs8ZSGrIN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * The method name contains digits only after "getValue". The 2 that opens the returned prefix
     * is part of the literal and has no tie to the method's number 33.
     */
    public String getValue33(){
    	// The prefix "2LyNWCyVSf" begins with a digit. Code that treats the start of the value as
    	// an identifier must not assume it starts with a letter.
    	return "2LyNWCyVSf"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue34(){
    	return "aRmFNtoU4c"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue35(){
    	return "6ugpTOcnea"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue36(){
    	return "v7QxOcRUDP"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue37(){
    	return "dTWbLxmSic"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue38(){
    	return "xPPg8NkLBs"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue39(){
    	return "zP6aIS1H7g"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue40(){
    	return "gPyXBFxApL"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue41(){
    	return "rnbtQluejo"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue42(){
    	return "Lqlr7D6n3Z"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue43(){
    	return "7uXKuDLhML"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue44(){
    	return "uNHt6udwBT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue45(){
    	return "EFcnqrnvDn"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue46(){
    	return "XS4uxjR83R"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue47(){
    	return "Ie9K7mx5CV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue48(){
    	return "QqUmeB1PQE"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue49(){
    	return "CMmPq7bqRr"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * There is nothing mutable here, so concurrent callers need no locking. Strings are immutable,
     * so a caller cannot change what later calls return by altering the result.
     */
    public String getValue50(){
    	// Returns a 47-character value whose first ten characters are "qcEUzDQPo7". Anything
    	// comparing values from this class by their tail alone cannot tell this result apart from
    	// any other accessor's.
    	return "qcEUzDQPo7"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue51(){
    	return "nnjguCNMUT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue52(){
    	return "mYNzPjCANL"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue53(){
    	return "7VCOCMVGRh"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue54(){
    	return "hVCuWcDNry"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue55(){
    	return "nj4MvnJdf9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue56(){
    	return "PjXaXsxmp8"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue57(){
    	return "to59ruqyx3"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue58(){
    	return "1vwsNPdWTl"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue59(){
    	return "fjxHY1jSHs"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue60(){
    	return "JDfq0D1BsK"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue61(){
    	return "98U2zDiSBZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue62(){
    	return "zyBlO07ASx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue63(){
    	return "7hDv3eSs0J"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue64(){
    	return "obkXBT6ib6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue65(){
    	return "4nXSCoUJTa"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * Returns a value that is never null and never empty: both literals are non-empty, so the
     * shortest possible result here is the full 47 characters.
     */
    public String getValue66(){
    	// The prefix "9OwyvCw3x2" contains both digits and mixed-case letters. Case-insensitive
    	// comparison would treat it as equal to any value that differs only in letter case.
    	return "9OwyvCw3x2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue67(){
    	return "VhlcwUqWNJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue68(){
    	return "vF3P8xeICg"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue69(){
    	return "WlDPuoudoT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue70(){
    	return "LolxoXBzx5"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue71(){
    	return "betI5aQuRN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue72(){
    	return "eXb2LKi6dJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue73(){
    	return "wcktqak0Sd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue74(){
    	return "9EbeN4zeET"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue75(){
    	return "jEvB1mVwl2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue76(){
    	return "Symz25kwk2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue77(){
    	return "qiPXUFRHmP"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue78(){
    	return "6qvsjGficP"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue79(){
    	return "a24j3YgLWR"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue80(){
    	return "AKJ03UFZIY"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue81(){
    	return "xBBuKS7Pdi"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue82(){
    	return "Bpg1hoGh56"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue83(){
    	return "jtMGmxrFb6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue84(){
    	return "QB7dmpIh1u"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue85(){
    	return "iiB9PuErjW"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue86(){
    	return "L0EfjaJB4D"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue87(){
    	return "oiNMeYV3du"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue88(){
    	return "Gg4Rz67VZc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue89(){
    	return "21yo9o30bB"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue90(){
    	return "QXAQVRqbYl"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue91(){
    	return "r0SyFDcbij"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue92(){
    	return "ZHWJwnDoNK"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue93(){
    	return "BnlrKokyl1"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue94(){
    	return "JEQekmotpB"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue95(){
    	return "bglQo1juZl"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue96(){
    	return "dsBxpeZlpR"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue97(){
    	return "2YmG0IZQiZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue98(){
    	return "KBuZnEFVDd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue99(){
    	return "rSP3cpJtzV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * Three-digit method numbers start at getValue100. A caller that builds the name as the text
     * "getValue" plus a number reaches this method for 100, with no leading zeros.
     */
    public String getValue100(){
    	// The joined result is "Hv9lqZAGML" followed by the shared 37-character tail. The total
    	// length, 47, is the same as getValue1, so length alone does not distinguish entries.
    	return "Hv9lqZAGML"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue101(){
    	return "sdpdUf4wjM"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue102(){
    	return "P7nGwnewro"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue103(){
    	return "8kYRYGkmWf"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue104(){
    	return "p1l60GH1yF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue105(){
    	return "07oQT44WxE"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue106(){
    	return "eJiMoTNoWx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue107(){
    	return "3FRgxERzVZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue108(){
    	return "Ip7E8qqnBt"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue109(){
    	return "Ft2SFRIYhs"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue110(){
    	return "sbsKfn1tFd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue111(){
    	return "41CFN11zE7"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue112(){
    	return "7old5Fkqyn"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue113(){
    	return "MokRd2ZvPF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue114(){
    	return "vFlavVPyFA"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue115(){
    	return "v7LipVHwoR"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue116(){
    	return "pLmJK8FEuQ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue117(){
    	return "S0uvAG8AAV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue118(){
    	return "f5ON2QrUGd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue119(){
    	return "gmArDmL21J"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue120(){
    	return "UbaPF1nVjT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue121(){
    	return "2PceQXadso"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue122(){
    	return "5XzCgNA8C2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue123(){
    	return "eajFqCncdr"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue124(){
    	return "vdIBnzNgZ8"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue125(){
    	return "3UxPDjRU3j"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue126(){
    	return "Nlgs7vUnfF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue127(){
    	return "Fn0lZtCYv0"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue128(){
    	return "nZ2B6rvi64"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue129(){
    	return "dhkMTELENF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue130(){
    	return "BP3oKSTmtZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue131(){
    	return "alRwl2YDaW"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue132(){
    	return "4612VlEVSA"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue133(){
    	return "QJZa1Xl7Vh"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue134(){
    	return "auhzgJcRTm"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue135(){
    	return "msINtZMkon"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue136(){
    	return "7mks3VHqDp"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue137(){
    	return "MBzylIP0bG"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue138(){
    	return "5ubzqYQn9o"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue139(){
    	return "HDmZ1yguQU"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue140(){
    	return "RcomH7h322"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue141(){
    	return "arSulZvTlr"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue142(){
    	return "dnJwmBTxUv"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue143(){
    	return "8tTZKs5UlF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue144(){
    	return "8OiZWRQFn2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue145(){
    	return "jfq96lvh2m"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue146(){
    	return "QkcWeQVaCC"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue147(){
    	return "cEWu37OeW9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue148(){
    	return "VMBjHVaHoS"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue149(){
    	return "OakaBTHiJ8"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue150(){
    	return "yepqHHulrj"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue151(){
    	return "7meEm1I7qG"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue152(){
    	return "Sd6l1vNtts"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue153(){
    	return "2UNb0lmvBk"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue154(){
    	return "1qHUANvoNp"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue155(){
    	return "LmBZytJZ0W"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue156(){
    	return "w68kcfUeNT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue157(){
    	return "RKPwjPvQkV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue158(){
    	return "5H5dCWlYmv"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue159(){
    	return "q48809RpvX"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue160(){
    	return "VgWIGnOQsv"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue161(){
    	return "KDbRiEBaBw"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue162(){
    	return "3KN58i8blK"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue163(){
    	return "olCmUX466P"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue164(){
    	return "JLTyc7CwuU"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue165(){
    	return "5yTz7GNTbq"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue166(){
    	return "OO7uAUaDdL"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue167(){
    	return "XAmaJzjeU0"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue168(){
    	return "5jrVnBlvvd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue169(){
    	return "xsQBlqmjR6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue170(){
    	return "CoA23LZeFi"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue171(){
    	return "GYkydTaDet"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue172(){
    	return "beXipupghX"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue173(){
    	return "fEYOzytWie"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue174(){
    	return "koyBjZckFE"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue175(){
    	return "iCVV70ixvx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * The prefix literal "04877XkeX7" starts with a zero. It is returned as text, so the leading
     * zero is kept exactly and no numeric parsing takes place.
     */
    public String getValue176(){
    	// String concatenation of two literals never involves arithmetic, even when the prefix
    	// starts with digits. The result is the ten characters followed directly by the tail, with
    	// no separator inserted.
    	return "04877XkeX7"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue177(){
    	return "CHUUuOTUzB"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue178(){
    	return "VIwHSmBxuz"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue179(){
    	return "CT8ppeL7kA"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue180(){
    	return "4VnmEdxWUs"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue181(){
    	return "IyBVuFlrL5"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue182(){
    	return "SFTDcFlefJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue183(){
    	return "4ZFw1vufSz"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue184(){
    	return "SzitJRwK6t"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue185(){
    	return "9M4iM5BR3O"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue186(){
    	return "KPSFNF0Mer"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue187(){
    	return "V28yyDoWaV"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue188(){
    	return "Y8if763YIz"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue189(){
    	return "Z2mYOLqCJA"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue190(){
    	return "hIEIhnVrX0"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue191(){
    	return "oKJI068bZ4"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue192(){
    	return "PYCBeGWkFc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue193(){
    	return "yG5SW0AM72"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue194(){
    	return "bvrKaXGw7u"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue195(){
    	return "Z4HzAKdBQH"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue196(){
    	return "XcWeNkb0Ch"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue197(){
    	return "9dzHoe8tJj"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue198(){
    	return "mk1Cjuj92d"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue199(){
    	return "8Tjn6BYzCG"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue200(){
    	return "VG5HxEWeXa"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue201(){
    	return "9kdmkLP8qs"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue202(){
    	return "d7744YTs2D"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue203(){
    	return "LSx6AcUJb2"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue204(){
    	return "DwzHD7Q4j8"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue205(){
    	return "5waNfNMrjD"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue206(){
    	return "tSA4nOfgvP"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue207(){
    	return "uQMK9mQzT0"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue208(){
    	return "d0DeoHiCdp"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue209(){
    	return "8AcM5legGI"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue210(){
    	return "19cUGTMG7F"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue211(){
    	return "I0vx6neayb"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue212(){
    	return "UQKZHIPXy9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue213(){
    	return "ezCXfLqaUc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue214(){
    	return "4HAyEoj96U"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue215(){
    	return "FTsPNfAwmR"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue216(){
    	return "euU0ob7ges"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue217(){
    	return "cZiYU8oeil"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue218(){
    	return "ugV3U950Kb"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue219(){
    	return "jA7JB5749C"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue220(){
    	return "xoy51b814T"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue221(){
    	return "1Q5ueW7T94"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue222(){
    	return "V4VGMskdHq"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue223(){
    	return "bw2UFovYMX"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue224(){
    	return "dfXC7gnkWN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue225(){
    	return "vYyFio26D1"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue226(){
    	return "vgrw2eaIrN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue227(){
    	return "MLwF3qYIiQ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue228(){
    	return "gFvBnfF8TY"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue229(){
    	return "aUTVQma3ZI"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue230(){
    	return "JXTYmaSo5p"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue231(){
    	return "oWDQLs8oer"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue232(){
    	return "lMyY2YpaXf"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue233(){
    	return "EaoCFPA4BD"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue234(){
    	return "p6lrm1C5Z6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue235(){
    	return "He7C5iPt9Z"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * Returns a string made of the ten-character literal and the shared tail. If the tail literal
     * is edited across the class, every accessor's result changes together, including this one.
     */
    public String getValue236(){
    	// Within "60un4Ok1zh" the characters at index 5, "O", and at index 1, "0", look alike but
    	// differ. Code that copies these values by hand must keep them exact, because equals
    	// compares char by char.
    	return "60un4Ok1zh"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue237(){
    	return "6OyilKbGfp"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue238(){
    	return "AQ0b986LsK"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue239(){
    	return "OhAS6jZiY6"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue240(){
    	return "B3n5W6hQXJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue241(){
    	return "Y7fe9Ab9I7"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue242(){
    	return "MPpctx8iMm"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue243(){
    	return "Zx5Ndj0SmE"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue244(){
    	return "elya7Hg1UY"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue245(){
    	return "16JxRz19nt"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue246(){
    	return "up4nROsMsb"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue247(){
    	return "EMzs35m6Yd"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue248(){
    	return "MVOgPUDFuW"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue249(){
    	return "hf1a26fxrn"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue250(){
    	return "qoBBE4PBE5"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue251(){
    	return "6ZmQlFQ0Br"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue252(){
    	return "DZdySHAOiK"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue253(){
    	return "ytDvKDEWdF"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue254(){
    	return "yy9AUW5vnQ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue255(){
    	return "LM0cCqpvlZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue256(){
    	return "6WIK4jIaXe"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue257(){
    	return "91w4965qya"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue258(){
    	return "myCVyDJiJJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue259(){
    	return "LIjN07Y8gx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue260(){
    	return "ah4adIvarW"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue261(){
    	return "Z8pZL9s1FT"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue262(){
    	return "iECLEfqGhO"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue263(){
    	return "dOetFNh8MN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue264(){
    	return "EikGccNLUY"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue265(){
    	return "N3KwFCXlRo"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue266(){
    	return "jFuqpvAjUW"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue267(){
    	return "pECtZkDJX9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue268(){
    	return "3Q1KQjo4rL"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue269(){
    	return "dosavRyez9"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue270(){
    	return "GRDCdRTL6A"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue271(){
    	return "Pd8OPkjlfp"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue272(){
    	return "R4YOLfinO8"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue273(){
    	return "yrsR3ryzjo"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue274(){
    	return "COEwksPc49"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue275(){
    	return "eSW90MTXSU"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue276(){
    	return "cPSfYbdGD0"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue277(){
    	return "6I77VIdpRN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue278(){
    	return "1t4qMA9dux"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue279(){
    	return "UcV5ylGFQz"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue280(){
    	return "YdN5X4PvHA"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue281(){
    	return "9uwPtbKC9E"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue282(){
    	return "zqPWvGM6pE"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue283(){
    	return "IoKlqRnMkZ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue284(){
    	return "NuUe8pw3H3"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue285(){
    	return "hdJMgl0jnJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue286(){
    	return "JWeBjk04yh"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue287(){
    	return "FSfAgfd6Ov"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue288(){
    	return "YfQ1TY4oOx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue289(){
    	return "ZZ5WwQsxdN"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue290(){
    	return "qQWnRvsYpo"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue291(){
    	return "GUIjmE1dwz"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue292(){
    	return "8VAGDSdtaM"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue293(){
    	return "ymr7PgJQu4"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue294(){
    	return "I7B4fTn64t"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue295(){
    	return "lr89LaP5Y3"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue296(){
    	return "D1mfqvckcH"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue297(){
    	return "FKX8gureSc"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue298(){
    	return "YXASuaFrFl"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * The method numbering has no gaps between 1 and 313. A loop over that range that calls each
     * accessor in turn visits each of the 313 methods once.
     */
    public String getValue299(){
    	// As with the other accessors, the returned reference is shared by all callers through
    	// interning, so synchronizing on the returned object would lock on a string visible across
    	// the program.
    	return "ZqEnZ2liKb"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue300(){
    	return "3Vl9Z2kPLj"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue301(){
    	return "0Ky6ESn8KH"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue302(){
    	return "WyfOWtym6q"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue303(){
    	return "WXf1Vam83Z"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue304(){
    	return "ZHfiE0teKl"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue305(){
    	return "lpdrGHSV5Y"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue306(){
    	return "JmF0SkW328"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue307(){
    	return "vPzRW7hPFr"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue308(){
    	return "OhsuLnadQx"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue309(){
    	return "CNvE9UjbH7"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue310(){
    	return "Vi95AohTvu"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue311(){
    	return "fvt9fWd8iJ"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    public String getValue312(){
    	return "nllvYHUjqq"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
    /**
     * getValue313 is the highest-numbered accessor. A caller asking for the 314th value finds no
     * matching method here, so any range check in calling code must stop at 313.
     */
    public String getValue313(){
    	// The result is "HcVJY9iJ22" followed by the 37-character tail, 47 characters in total.
    	// Like every other accessor, it returns the same interned instance on each call.
    	return "HcVJY9iJ22"+"rtC6e7946b4be494487af19b7e9eadc7087df";
    }
}
