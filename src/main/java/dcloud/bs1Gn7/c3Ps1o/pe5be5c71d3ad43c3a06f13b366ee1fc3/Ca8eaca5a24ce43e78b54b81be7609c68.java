/*
 * Hands out fixed text values through 360 public getters that take no arguments; each getter
 * returns two string literals joined with +. There are no fields, no static members and no calls
 * between methods, so nothing is shared. The getters can be called in any order, any number of
 * times, on any instance of this class, and they return the same results. Both operands of every +
 * are literals, so each body is a constant expression that the Java language evaluates at compile
 * time and interns as one String. A caller only has to pick a getter by its name and use the text
 * it returns.
 */
package dcloud.bs1Gn7.c3Ps1o.pe5be5c71d3ad43c3a06f13b366ee1fc3;

/**
 * Relies on the implicit public no-argument constructor, which runs only Object's constructor, so
 * a new instance carries no state. Two instances give equal results from the same getter, and
 * through interning they give the very same reference. Neither the class nor its getters are
 * final, so a subclass may override any getter, and a caller holding a subclass instance may then
 * see text other than the literals written here.
 */
public class Ca8eaca5a24ce43e78b54b81be7609c68 {

  /**
   * Returns a 47-character String. The first literal supplies 10 characters and the second
   * supplies 37, so the shared tail that opens with rt begins at index 10. Here
   * result.substring(10) gives exactly the second literal and result.length() is 47. Because rt
   * appears nowhere else in this value, result.split("rt") gives two parts: the 10-character lead
   * and the 35 characters after rt.
   */
  public String get01b3bf7afea644f98e6b1c29bcf2cd1e(){return "feTvZVQZEs"+"rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The join here falls inside the 10 leading characters (5 plus 5), and the result is still 10 +
   * 37 = 47 characters. The capital R in aRtZH does not match the lowercase rt that opens the
   * tail, so a case-sensitive indexOf("rt") returns 10, not 6, while an indexOf on a lower-cased
   * copy would return 6.
   */
  public String get02dd375a7e804fd183ca9b738b32cde8(){return "5OKis"+"aRtZHrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The 37-character tail here is rt, then the text of this class's simple name (33 characters),
   * then df: 2 + 33 + 2 = 37. The tail is written out as literal text and is not derived from
   * getClass(), so renaming the class leaves every returned value unchanged.
   */
  public String get02e0d73a44e7481ca58972a028713bbd(){return "bqQCkI"+"YVFXrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Splits 4 + 6 before the tail. Because the + joins two literals, the whole body is one constant
   * and the method just returns it. Moving the + to another position within the same characters
   * yields an identical String and identical behaviour for callers.
   */
  public String get0321cafc31a548b18c9a7079f98a53a7(){return "sCYT"+"76PlZ7rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The getter takes no arguments and reads no fields, so there is no null, empty or out-of-range
   * input to guard against. A constant expression of type String can never be null, so callers can
   * call methods on the result without a null check.
   */
  public String get0367804c77404b85be13b95c9900c797(){return "bva"+"73et1gRrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get039edfab49264a7f9be42aa6f15767d0(){return "X0lJ"+"zmc7oGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The returned value is interned, so getX() == getX() is true across repeated calls. It is also
   * == to the same literal text written elsewhere in the program. A comparison with equals gives
   * the same answer and keeps working even if an overriding subclass builds a fresh String.
   */
  public String get04abe98ff50840e4bbf306fe0ba3df48(){return "IQfv"+"jxrUymrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get04c2e05841524246ba5b7a0298872eea(){return "Wwk"+"0yEhppfrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The 10-character lead is split 2 + 8. A caller that joins this result with the one from the
   * getter above gets 47 + 47 = 94 characters. That join happens at run time in the caller,
   * because a method call is not a constant expression, so only the single results are interned
   * and the joined text is a new object each time.
   */
  public String get061005afda514172a18e64fca6f0f5b4(){return "du"+"mux8tD5vrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get06d601988ce842fa97bb563ce6cecfab(){return "60tr"+"BdAt66rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * charAt(0) is the digit 9 and charAt(1) is the digit 0, so a value can begin with a digit
   * rather than a letter. Integer.parseInt on the full 47 characters throws NumberFormatException,
   * because only the first two characters are digits.
   */
  public String get06ef7d3b5f014f5382ad2fd3f0ef637a(){return "90"+"OLGYiiSgrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get07fba5aa4e324fd5b4c8d853b83ea68b(){return "bPFQ"+"YhCcmxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get08972c40ac3449bb92109af6b964f14f(){return "Yi"+"sf70XGSurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get0a26ab2a016a45d59996f7b61f296b16(){return "JUW"+"t7HISoIrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The lead differs between getters while the tail is shared. For this value and the value of the
   * getter just above, equals is false, yet regionMatches(10, other, 10, 37) is true, because both
   * have a 10-character lead (3 + 7 here, 3 + 7 above) followed by the same tail.
   */
  public String get0a52c79bd1d04819a882e0c50c575336(){return "q4Z"+"VEaEmJirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get0cd29a2f883842cb9fd4230fb91d3f20(){return "wVl"+"NOHMzulrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get0d4bf2dde1094ef58f5971865f5ad9cf(){return "KwI"+"ICgxudFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get0f9df54251254803b15da46e608fa085(){return "Ps"+"gbjXOCtkrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * With a one-character first literal and a nine-character second, the lead still totals 1 + 9 =
   * 10. Offsets a caller derives from a 10-character lead, such as substring(0, 10) for the lead
   * or substring(10) for the tail, therefore hold here as well.
   */
  public String get10db8c7f8db549e1a060a060f83b6b1d(){return "7"+"H7zxlPmqWrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get11369c1cdcb24ab7b18526e91ac35acf(){return "C6j"+"m0gqkqOrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The value is a fixed String, so its hashCode is the same on every call and every run, and it
   * can serve as a HashMap key. A case label in a switch on strings cannot name this getter,
   * because a method call is not a constant expression; only the literal text itself can appear
   * there.
   */
  public String get132a898007ec4f1bb92f280e3318db05(){return "w"+"IaSeEi52ortCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get14399bfd1b87417f91a1d228abf0dc51(){return "qU"+"Zg8u19KFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * String is immutable, so a caller cannot alter the text this getter returns. Every other caller
   * keeps receiving the same 2 + 8 + 37 characters however the result is used, without any
   * defensive copy on either side.
   */
  public String get1511336487304674a455d2285bd82983(){return "tJ"+"vcSo1nmkrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get16689b70a2c849d19be96e8a421a43a0(){return "OIb"+"d2zpJUurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get16d398bd175c4619a0b49b7f6aaf575f(){return "4v"+"X9dCXdXUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * This value and the one from the next getter share the first character j and the whole
   * 37-character tail. startsWith("j") is true for both. They differ only at indices 1 through 9,
   * where this one has CZA3EdEEZ and the next has HaQFUeuQV.
   */
  public String get1712e35ce83a4aa488b12d4872c23ae1(){return "j"+"CZA3EdEEZrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1753bd1050924225848cb2b262e613a9(){return "j"+"HaQFUeuQVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get17a03dc4a19c40dbb1240a3fbb3a0cd6(){return "oj"+"KzMbxmYirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get17a5a4da2c7e4091bb71bca4861fe055(){return "D"+"eRTv03h9MrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1907d816ffd742fd9d8aa0e4adeaba9f(){return "h"+"iQhUEFsOnrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1931f75ee442455f886be1cf05ddb871(){return "EVu"+"mdTld9crtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1999e1c63e3a43eaa4e5ce03365239bb(){return "PF"+"AVYlnxRFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1a22aab6a9ba421f9042b70ed3b35f1d(){return "b"+"bYqxwBlTLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1a22d0317618420a8398bbeaa0bfcc3f(){return "2p"+"NLkh5xHUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The leading characters 0, 1 and 8 are kept exactly as written. String.trim and String.strip
   * touch only whitespace at the ends, and this value holds none, so both return an equal
   * 47-character String.
   */
  public String get1b22e7804c694580a201e291e456abd7(){return "0"+"18fPTJlFVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1b486473a8f746ab809c77c274e307e5(){return "8Cp"+"fsDBaSIrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1ce69deb29c249c58d36866507a379b4(){return "V"+"fl8PkwfxLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get1f0a7efbc9c14ae981e813c864516c2f(){return "M"+"OFLYrAqlTrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get20f60f85f61d407b9fdb9e1191cc36a4(){return "i"+"Npy3gIqsdrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * indexOf('r') finds index 3 inside the lead (the first of the two r characters in cvrr), and
   * indexOf("rt") finds 10, the start of the tail. Splitting on the single letter r would
   * therefore cut the lead, not mark the tail.
   */
  public String get2135dd1cea284ad7848ade9ef826b338(){return "q"+"cvrrcJiXvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2267e30b5bda4170917c640eefe345cd(){return "r"+"mmrUejt9UrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get229147e6b5ce4fe3b8caf0b841e625a9(){return "uf"+"otSfUNrSrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get24a632a34f734addb43f918be1ecfb5a(){return "Q"+"8nIQket0urtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get25cce8c085c8483989b38c52991128b9(){return "WK8"+"yt3Un6IrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Concurrent calls from any number of threads need no locking. The method reads and writes no
   * shared state, and the String it returns cannot change after creation.
   */
  public String get25defe25d3474f9a90cf5c115020089d(){return "a"+"qJDhuxpn6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get276493584bd340f1b577a535dd992033(){return "z4"+"3f1oSgyjrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get283c5cc2d81545b0aa0aa8a94b3430b2(){return "of2"+"srdO7fKrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Starts with r, so indexOf('r') is 0 here, while indexOf("rt") is still 10. The second
   * character of the lead is 3, so no rt forms at the start.
   */
  public String get28a6786950e5434fa8d5a8b92ba18e90(){return "r"+"3FfIjweH7rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get28ad992d1284422bb73ce61e834c01eb(){return "KpY"+"A8WDBJWrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get28d8ffe1d5894f46a2979d00c3f91447(){return "NZV"+"NzExWObrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get28f44638f9f64228a67c41c3442c8dbb(){return "Bt"+"gysv7jJhrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get295391864218498a856bddf16b10f398(){return "Tr"+"9AbBcEuLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2990724e573f4b73a9de10eabcdb0872(){return "AlQ"+"L9Qpc6RrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Split 5 + 5. The tail again starts at index 10, which means result.length() minus 37 gives 10
   * for this getter.
   */
  public String get29e7cb89095047e087ebb147cf26b8d6(){return "9QNWZ"+"Dq7W3rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2a77e2ebad2a4a7d9252e832971f8b23(){return "VT"+"D0bpfVHSrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2abcb183924043498f435fd6aa5dcda5(){return "4"+"ltl5OwqMMrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2b5cfe57892b47abac92a05ea822156d(){return "py"+"1wTJk8GnrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * However many instances call this getter, the 47 characters are held once in the string pool.
   * Each call hands back a reference to that one copy, and no allocation occurs per call.
   */
  public String get2cdee0dacb1f4fcdb6cd6950bd534ab8(){return "mAa"+"nQD9hpHrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2d2f12a7ba414d9a8a1986b4d2ef2ad7(){return "k"+"GvpU7JIEertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get2f01c7a5d2fc4fba86a31c80dcce6a44(){return "6N"+"juYPYSCqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get30cf614effd14678ad80a6e642583d6a(){return "g"+"Lvd3D5X8CrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get30d4994831f14dcb879d33a222a3e0ea(){return "z"+"lZV7tLuCyrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3257a096544441398c431431a5db7aed(){return "7"+"gD62zg5K5rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get32ac3377aa054d63811a620f59170332(){return "sy"+"XL6QnaK6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get32edf62be8e744ba982eee0052a24526(){return "DE"+"YEs03QE3rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get33c2088296764a22bb17ada73ded1f64(){return "g4"+"iAqsziCBrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3410763a88b840789d7a9e3b365c08b7(){return "QQ"+"ZUvtF1VurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get343616eb2df04796abd509714eb00b1c(){return "0"+"aRpBZmxtcrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3512844eaf8849c5ab41adfbc6c1bb10(){return "g"+"MFQkyG22crtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3533f2f136f6416b8c173995af903e81(){return "8GdF"+"fnwMiurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * toLowerCase on this value gives a different String, because capitals appear in the lead (I, D,
   * A, X) and in the tail's C. equalsIgnoreCase against that lowered copy is still true, while
   * plain equals is false.
   */
  public String get3732db027a604014a089926b5e67ec1a(){return "IiDAw"+"10Xb4rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3802756e9c0c4b1db7e52787e3fdc671(){return "V"+"YNTAipNsirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3932e39e02db418b82ac9ce9179caa4a(){return "37Gm"+"SxNlqGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get395b1bbe168744fd9502cb278ba87408(){return "A"+"9PvdVufLDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get397d59f28f4c41e49b542d4112991a05(){return "y"+"H8GsRmMZZrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get39e43a75584c4251a22196de13ba7715(){return "7"+"cB0vMTBWgrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3a2569710d464b0db657c018086f4e85(){return "e"+"7nE29GQzMrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3a45cfada92347c9b1907d075b8faac6(){return "x"+"XdaagJ589rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3bce55c7ffe141dd9c4f18ef4a1453b3(){return "b"+"X29WEsQ9mrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3c142ec6dfae4d6bbfde67486cf8e9d5(){return "m"+"1dN8AA7CTrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3c4d481a3e4a4e6aa234eb6ca15a88d5(){return "9wn"+"KiRLhmXrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3c75472e96ce4bb1ba46d43a753739f3(){return "DQ"+"JRjAGMEwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3e433109849640dc9a2ebc7bcb06a52d(){return "3"+"PlfZhLVpkrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3e4db7bf2eb045b4af1e05767efc12d3(){return "2s"+"lnqvn1XdrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3e832bee623147a2b86a30297b401248(){return "ee"+"MrBi06EcrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3eb6fca77a8a4eba950ef1e48e7716f8(){return "2FW"+"5kvqwP2rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get3f5c6171f06043b58c1b2a77f2358adc(){return "kPi"+"MFikyq6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4160bd63481445f79847e6425ac95dda(){return "zl"+"Yb9zmVdlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get416665ae1eb84a3eafbe19cd55f13f89(){return "L5G"+"JTwPdKortCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Calling intern() on the result returns the same reference the getter already gave, because a
   * String constant is interned when it is first used. The call does no harm but adds nothing.
   */
  public String get4172aad4143546ba91d6ad6bd6585c3a(){return "Niz"+"DtMbZsvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get42382494800a4ccc821189458e79b5a4(){return "lg"+"XAI3oyGtrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get431704800f4f43c588772fbbc924d3e7(){return "A"+"RgJOAI40qrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get438025be3b9e4c129a0120c7589240ce(){return "ywm"+"pDXrJWPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get44e231c94e204b7495cdc86c8f7a71b7(){return "3Z"+"aCIGDbryrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get44f86dcbfff848b2a12145805039be7e(){return "e"+"FPlG6jFU7rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get452519fb6434454ab6f67c48502f348a(){return "w"+"U6NYNQRpirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get464997372f854f889f58cc4642a1d6c8(){return "f1"+"m4goMyx3rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get46d4ae3c641f4d5ebe454eb77650ae2e(){return "Y"+"Gdpx3ujRwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get46e2880fdf8f4fd69136bd87c67dcc8c(){return "vd"+"aZQuxGFsrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get470126c159b24896b71ec700ce7524e7(){return "A"+"NpeYH3yMertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get48d11f18330342a48db2f8630bc8e5c6(){return "TFl"+"Szp1dbwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4996d457fb54436d8f67d29e85541090(){return "QF"+"rd0Gu3SxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get49ba3684ad294716832d96ceac6f6746(){return "qj"+"srzOtxePrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get49f55c41d8e148f6a9efb69036ac8e8e(){return "s"+"6rnYIGga0rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4a2595d8137644feba60b9164bb4fa1a(){return "oPP"+"MH46CVUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4a83a8b067ab408c96ab03d02169eba3(){return "41"+"t9DlZs8urtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4a97fc811d9f4d10937a95bce5a8bae1(){return "LJ0f"+"mxf5JHrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4ac519c01eb543cf9cce93dbe84352ec(){return "mJ6l"+"xNdlPVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4bed4a8e404b484e9ae7a333b0860fbd(){return "dOS"+"YbLX34vrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get4df40f936fc54d69a4b692589bd0b895(){return "S4L"+"Q6F71l1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The join point sits between x and p. contains("xp") is true on the result even though neither
   * literal alone contains xp, because checks run on the single joined value, not on the two
   * pieces in the source.
   */
  public String get50145562757f4c6db1ca2b44a0b3fb13(){return "gopx"+"pWeZgBrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get502623c9a46d43529779eb8a8e20de90(){return "EzA"+"4zXiT3GrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get50e58df7f1bf4f448c0b4d8448b03259(){return "3Y"+"EHiqXxoLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5101f133f7a2452e814ec509bd6fcd54(){return "qq"+"O6fcpxHdrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * A 7 + 3 split. charAt(6) is 9, the last character of the first literal, and charAt(7) is 2,
   * the first character of the second, which shows that indices run straight across the join.
   */
  public String get5166e3de670d41b494401eeb3ddb0d91(){return "ATH8TW9"+"2fErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get51eb8fd194564430996c35262706b216(){return "4jFP"+"2C6evxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5230add06e20457199626f50fac9cbfc(){return "i0zAdc5"+"Lk1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get52a47b78ae8c4ef7bdfd1f4c0f8d4ab8(){return "qI8"+"n2XEL2lrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get55de1e56962d472f8eb2de5c8c662172(){return "EE5"+"mWDswfUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get579d8fff337e4a79a53a6dd7d49145e3(){return "Fly"+"c0zZrUlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get57e2be99b9694999bb77368e3b803bed(){return "gKw"+"KjJlE92rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get583f80a3b6624b869e62959c9e364a37(){return "N5V"+"xADEMI8rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5999166fea144117891655c126c0e5b7(){return "uM"+"lIhYsozGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5b323c960db64f918b441a273c4a37db(){return "C23"+"OBf1BuZrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5bb62974912a459f9b3382866d167ded(){return "f4i"+"hISVa3srtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5c57e7a0c7224c918407a23a87907b87(){return "REh5"+"ZoOuXvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5ce237351a09444aac061da9611e3a5c(){return "9ADiFl"+"9NsurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5cf5c019d2f74d7a8b433796b3023144(){return "vvGT"+"VGxwogrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5e7b74e05ccd454dae04d00272defb30(){return "fiH"+"pb78DtqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5eae423d3f3849d8aef989ffaa1f07c2(){return "Ntu"+"lr2f3r8rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5eb2759b1a3b495e8d781c0d044fd25a(){return "HYL"+"2cZp7pprtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5ec7592914244cc6bd860e99e23bca40(){return "c7Aw"+"Raxl2irtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5f361e49d1a94989af48ab50fa787e58(){return "Cb"+"CAaxE6h3rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get5fbd856e0d6341f38ae580419271b14f(){return "Wr"+"BYNDbBpdrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6044ae78af38496bb8607368da275b80(){return "yF"+"z0kZrWnTrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6175a5142de24d31b229cb3a42a4355c(){return "bl"+"6pK0AXwUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get631dd52d95f04334954a27bcea6c9569(){return "A8Q"+"HMiuTXErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get635e23d92ff5489c91487d166b4fd202(){return "GW"+"TTuTkWRprtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get640f59f8de464df6b45042eafffdc00a(){return "z5K"+"mz4btdrrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6441f9a4647f44dea5dc51137b0cd378(){return "qt"+"rzsXNKPYrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get645c12e7e78349bebac1f1071cf8324c(){return "3D"+"WiQR0iqlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get64676330fbf7419d992d3a2ac0f895b0(){return "H"+"WTfMzV9NurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6572c54236944129a5bb20ac0b44cd59(){return "26"+"FmoMuT57rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get676c4ec071754b35a664b26636d8b1e6(){return "9xr"+"Lb0GMFnrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The result sorts after the value of the next getter in natural String order. Both start with
   * R, and at index 1 this one has U (code 85) against G (code 71), so compareTo returns 85 - 71 =
   * 14.
   */
  public String get67e9d1d44470421a87771ae2c8bfff65(){return "RU2"+"i9xQ629rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get680c9aa4f5754250bf49cb2dce662983(){return "RG"+"wvZEJMS2rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get68db5d098df4480581f3da2d80809e11(){return "UF"+"kvvAX6imrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get699b0385e4314b18ab1dad96bbc5dc19(){return "KO"+"Lr25Y8ZCrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6d738264d42c4ddb91dda0f43ec64eea(){return "Pd"+"Gg5e3YQGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6f060cf98d88415dad1757f205515f59(){return "b"+"e2mJjbBfRrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6f1e44ce757d4a67baca04c635f2a4ae(){return "DfT"+"ihoDdMKrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6f852c94cd294229ba99a2c2e88f5799(){return "5B"+"O7rumEFxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get6fefe17857154c5bab1df108c4a33f26(){return "Lb"+"RX35JBBvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get72b0f5bc5ef64d3aa2b0b4355a808923(){return "nYZL"+"bmvytortCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get72d96707a2a44dddb052359e1be01dc0(){return "m0Q"+"9gppkAPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get73c59decfbdb4b1d8d3d16b615181e5a(){return "DfbU"+"5D3VcxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7424b9bee11a475ba5766858d28dc12b(){return "h"+"V48PlwNr4rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get75c2723de15e4770be6af5fe92e234c6(){return "heY"+"GiMDFuertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get766a3982e78247c3a920145559ffb95b(){return "Gm"+"98BOCuUQrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get76906f33b4b24c2482fc296487ae1069(){return "L7"+"cBUdT8YgrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get76a3a361676b49ce8dbf1806a171a4b6(){return "xW"+"QF0EUar0rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get77260181575446b2a979b77e92ed0d12(){return "DMn"+"YihcBmFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get77cfe5c1ae2d44999fbee629febc4254(){return "me"+"29odmZT5rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get790da4061c4a4461a362d944a17e8d8b(){return "hQ"+"nerXjMqHrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Split 3 + 7. Nothing in the body depends on time, locale, system properties or other getters,
   * so the same 47 characters come back on every platform and in every run.
   */
  public String get7917312876cf4c708e049a66834a2359(){return "ONK"+"1UirD48rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7ace915eb59d4ce594d953ca3dc0e7e6(){return "WHB"+"3bv5k3jrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7ada9e440a704b01a9a4851c511d713b(){return "qHO"+"KxaPHqzrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7ae4cd77bdc24bc1ace87f27e8e6781c(){return "i"+"aQ1F6GjYFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7b295b371cc4404fba4a98e800ae5798(){return "myM"+"FcjNamlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7c5cfbee0701423e8eb5ef1bf23e5200(){return "KJ"+"smeeIflLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7c6d83a7b5e14a939ccfaa055c90e33b(){return "yl4"+"uwyaC66rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7cb8783636ab45a191f3d0cdef5f9dc0(){return "Pad"+"CYtc7szrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7ced9e8e80ce4b998d28bc6ce844ad1b(){return "k"+"JKCDgCpIVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7d393367596549cf82c70c01108dd5c7(){return "6"+"1H0pRFKk6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7d7f58d250ae4e5c982ecf3f3f9089fc(){return "OW"+"7KHZ8r8mrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7df258758e8c435c9088607adaa66ead(){return "iGJ9I"+"2vG6VrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7ee3ff714995444099efe1c0ecb77713(){return "W5giX"+"GIne0rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get7f2e9bc7c49545db94bf19083a28a109(){return "U"+"pCYoguiWMrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get80781725908546caa6bdf21d579cda0b(){return "k"+"AH3ykCyeqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get80c98c07746b488fb15a9cc590be4fac(){return "TDo"+"scWA7TlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get811be4efaac04f4eac96b285023cc190(){return "Jk"+"0d2OAZg1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get81effbaee241420daaa91eedb6c70826(){return "Ex"+"tou3pfkwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8265b76446ac4455afa30f8d38b15398(){return "FEd"+"L6RLOLvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get82c72975b29544c980fee6fcdb03cd02(){return "hTYq"+"IR3XcYrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get83029c6851e342d69a7d5c3287d8c3b2(){return "7KvPy"+"dqF2frtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get83867dff3d4347b48c599b9c765deda0(){return "vv"+"3hVu9mJ3rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get83d5a32ff2be44e99b248aadf6888035(){return "2"+"cz1MRZ4KTrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get83fc9d2ac89e464798d506dd373da502(){return "f"+"GaLpWchIOrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get841e6aa4dbb44055859d253b8ff8e249(){return "FT"+"KNrYAqmDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get849d2b2f7a8240f88fce792a2271d409(){return "p3"+"VgfKe81ortCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get86f2b8fe7d3b48fd81308226e95c8b5d(){return "Wr0"+"yX9bNNhrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get870dd75e86ee4e248d5b0d2218b7e411(){return "vr"+"fKdhvQ9PrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get873522d3203645209c60379537713222(){return "UhV"+"UK99a1ArtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get883c1e6ea58c4046adfbc65db8698514(){return "r"+"V9EfDH3TBrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The lead begins with a capital C, the same letter as the tail's third character. indexOf('C')
   * gives 0 here, and lastIndexOf('C') gives 12, where the tail's C sits just after rt at indices
   * 10 and 11.
   */
  public String get89574883eada4f7683f0be4a389a3863(){return "C"+"nTDrk7tJcrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get89d47048bd154e058368c0bce4e59775(){return "9fhux"+"NjnpKrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8a0696e3113d45f3937f4b4ee89d2e17(){return "RF1"+"rYfkaScrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8b658cc84efe4e6f8e9d823db858a37e(){return "Hv"+"AyYIltC7rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8c0f2894fa754aa99db687d8086ab729(){return "ZR"+"Il9CMtW9rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8cc207a675bd4af389128930bc8655e2(){return "z"+"bYK1gFYg1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8cc8c80f325c401eaca758beb73743cb(){return "s"+"kDE9hukxGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8d261ff162ea4acf84d0cb1eebd77cc4(){return "DQ"+"on2xvS3hrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8d560f0a9eeb46a7a447f334ad9d8c58(){return "eE"+"W47eSlYXrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8df381092a654031859461fd242fea4a(){return "ZSv"+"XV3KDocrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8e60cd3dbcc8430499fe2173a01df365(){return "K"+"bVmZxl9UZrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8e9da4711d0a42e484b4a66ade19f6f6(){return "f"+"MsujFhL4ZrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8fb3272b84f444e0b5291cf3ee474b6f(){return "dX"+"dsGrtJucrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get8febf0f8f0de435caba343eb885fc126(){return "7j0Uo"+"Wxe3srtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get907b8479bd984c95a2de0c298c0d88e6(){return "VS"+"WzHhHV5WrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9104d333953a44afa65d7ca82ba8b404(){return "XY"+"f4Y1CFKurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9098b6c545774b9d8692dbb68cd9e490(){return "zP"+"mYFcuYAFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get91d4b4bf539d45e0ad19bea8caded868(){return "d"+"qL3ZLT6r1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get91de71b2f067497c910b8b7b968660ea(){return "uo"+"ReM3LCxlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get93122eeb5f1f4efb9c94b0a779081e75(){return "Pq"+"atAvV2fgrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get944a8384f6e44f6eb81b3709c793f154(){return "8"+"46IcC8lAFrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9572ba93906545a08302c7d5e20db55c(){return "VIkm"+"vy7lN1rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get95c1f16518f6416a9b44ede507dc8b71(){return "f5"+"wsKITGwfrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get95c234f706a8411d8c91e3e926fa80e7(){return "T"+"LyWu0Gc7prtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get964c3ec7ef084a47b002f934a41638e2(){return "P"+"bEG0WHUWartCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get993c1bd559224232a5c34e7e2209aa31(){return "lgw"+"pU4KSV0rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9b6aedbd1a0a44d48080d8876f482ef7(){return "lS"+"jSEs7GJbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9bd37b8a750442b8a782911ee1a7e039(){return "i"+"J4kOdGfCmrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9c515697f81a47df8c683bde54d68a57(){return "u"+"4EoVcEbnXrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9c627e2cdd8948ef891db3fc64fe200c(){return "Y"+"ke4ylrt5mrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9cd3b699c8b949758752865beb472cc1(){return "tx"+"NP49F5rsrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9d6822793f334046a4cdaecb3a66d973(){return "OP"+"HeW8F6EqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9d93c69f088f40cd9b0426c6eb0b825e(){return "yc"+"75p6Ln31rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9e519330c1384415b73657d30bafef97(){return "R1q"+"s46UvPirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9e91192e43af4610a26c65b79ce6459d(){return "c"+"q5JwvYzJ8rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9edad34ef7bf4893a813d93fb3d4be15(){return "gq"+"LqYztLmkrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String get9fac804fdde9455b8f6974b3113ade98(){return "qJ"+"bToAS2vqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The lead D0new0wZxf holds the digit zero at indices 1 and 5. Character comparisons treat the
   * digit 0 as different from the letter O, so equals against text typed with O instead is false.
   */
  public String get9fb85913eeab4b828794d09055a7baed(){return "D"+"0new0wZxfrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta01a4b3bef1b41148842d05d4e5a4a3a(){return "bxAs"+"GlqVcNrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta0641af924fc4f80bdac0016cef97fcd(){return "x1nL"+"rQ79kcrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta06f26e5e41f4ffc93567493a90eae1d(){return "LR"+"VFyr1WtErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta09bd9d3949a483ab13ef28f5d919c77(){return "f"+"iII41OHzirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta146def5676649bcac36bf296d70e47d(){return "B"+"JWcvnMxaPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta14b237a0cfa47199d10bebe387e673b(){return "2"+"ciGMePY0srtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta2d84e816f324c6b9eb039b689061312(){return "Os"+"YtGjoeLKrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta3eb0d2749ad443388d4ce517d958622(){return "9Y"+"rbUa8rjlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta47e6f84ba9b4a3bbed423d5b9d43c8e(){return "R"+"CZkIh0I1BrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta64064bc246a457881bca271fd9b7894(){return "Z"+"hcrcboE3xrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta6a9c64ed3fa4c1cb3b47a5c06613e52(){return "v"+"fi9OW9t1artCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geta84ae4b1eafb4f69b6cb9789cebaa53a(){return "i9aNQ"+"SXYXertCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Because the lead here also opens with C, indexOf("Ca8eaca") skips index 0 and finds the tail's
   * copy at 12. A search that uses only the single letter C would stop at index 0 instead.
   */
  public String geta9c6ea04b0234c44bd31973902122be0(){return "C"+"eqU9W55TLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getaa1e33f2489f4177996bf13d0c16aacb(){return "MwlU"+"yEfXEtrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getaa8c8b224bef44b8bb8fed4b15b2dcb5(){return "4fa"+"E41TZxCrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getabbfbe7e08ae45f9acb357343a1a1f46(){return "vD"+"YN1kOQTNrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getac99d1eb9f934d58abc16116c9d3bb92(){return "a"+"GbYiGmdhtrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getadafd1c33ad24aee8ad0bb5391e1f282(){return "W6"+"lCKciIyXrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getaf3b59aab73b4624ac51fa8c5bba0de2(){return "T"+"4ydGgrXVCrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getaf8e8e875fe34dc99b46e419b378de5a(){return "u"+"S4ZNWm4t4rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb41c39eab8494e9ea4756a7b5a9c75c6(){return "vv"+"Vg5y8wXLrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb46cc7a178404ffa8f49bed6df792c27(){return "5"+"WIscoht6krtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb54b64b53096496983f0e630cd145d2f(){return "5"+"nKL0ppnzlrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb5bb2966a60d43ec8c60184d83088903(){return "Pn"+"DmKQwD1UrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb600ca619a6d4d669029f3fd01c1e8c4(){return "J"+"3iHWo4NoertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb70b05312e8c47b8a528e1fe05deb39f(){return "ij8F"+"hNRiHDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb71f24c6549040fbafe6827f66ab4efb(){return "v"+"FFQLnN0qJrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb761e180df3c44cba8815070a169b7f3(){return "iX"+"cTiT2jPxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb85a6eb3932042529ceae5b2b0bc2b50(){return "u"+"6H58IHoflrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb86be225db994018878e421fc4e3bab7(){return "H"+"rj6wrngaurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb87f48d9e72b4fb08920bc1907e846bc(){return "CF"+"VBs6qD3artCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getb8a59519c3ec474d86ee8e2809280448(){return "V"+"EsMw818JBrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The join is 1 + 9, with h followed by ereR3ml3g, giving a 10-character lead. replace, concat
   * and similar calls on the result create new Strings and leave the constant this getter returns
   * untouched for later calls.
   */
  public String getb8d9974ccf6a4baf9fc65e88237a1792(){return "h"+"ereR3ml3grtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getba0710c0f0c348d08879e3a03dc5fa8d(){return "IX"+"n43cSO8urtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbbfa31cf63fb460bba78561a2300dfcc(){return "i"+"wNocHXNEArtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbcd4dc2486b948bf8d08fe5887c11dde(){return "v"+"hkpwLGoRprtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbcece821f9844630aad39a278a802388(){return "3k"+"f0h5JrPErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbd6def32faa941f8b2b442046aea8934(){return "uu"+"seC1l6VArtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbd7a6351d0794722b6f990744f40b7cb(){return "P6j"+"HSZGEOwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbe3686696ae44b64b6bd312e8810364c(){return "ova"+"cj0MAY6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbecd9d49bad14e859d9245f644af64aa(){return "qe"+"PHPbugWartCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getbfe24ff5bde74a18b33bb761bded52f5(){return "A"+"triTOgujvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc1400d9036a840fbbad22304c62f636e(){return "r"+"LRS4DOt9NrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc306914ae9984f9abc19de2ae3417695(){return "r"+"pCuOvPdJbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc30fc2236ffb4dbbaf3562b54e63ff1e(){return "I7"+"3YIAbYz9rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc316457cb42e43cdb28d41e37b36166a(){return "SUn"+"QAbfUZ6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc349268bfecc4a2f8e02ec1c740f7778(){return "ROV"+"FQAdFwOrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc3c9f03ab0ef4def8c9f2db1d089e125(){return "xeA"+"SEXn5dkrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc449f481921648f98cc9a13590934feb(){return "Y"+"4AzZyrUc9rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc66cf476427545588966e5c5792eec21(){return "M"+"E7MKS66FfrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc6e0a1faed714d3597eb4cc7cf6aaeca(){return "vr"+"MXfnRoTprtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getc7bef3774d8f4d5fb6951b1c0c690734(){return "sA"+"nH7BNCn5rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Because the method is public and not static, a caller needs an instance even though no
   * instance state is used. Any instance of this class works, including one created just for this
   * call.
   */
  public String getc9b89ab85b794fe79aae52b555b89576(){return "h"+"QpzEOZN6ErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcae730b75cc247b08e28d0d0dd268ee2(){return "XN"+"mQONWwYvrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcb2adde9d02843a0babf4d83086905f9(){return "jK"+"eoSJgoEDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcb44a5ffde37403a91ce25a720699577(){return "0B"+"gHRz3CWjrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcba401d971064d95be0f95feb21ee042(){return "K6"+"YHSlxivDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcbf43440644946848d6b49664c898da1(){return "e"+"DT1mW7cR8rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcbfe01d636f5472fb11f87bfc78363ec(){return "Xh"+"NIJ36WnErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcdf93d2f18624db4916353fa70833644(){return "C"+"x0vfNhEjPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getce2b192ec85d4b9bafdce33c59755755(){return "bg"+"qcXS7pzCrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getce369cba1fa845c2b5f75272c3ba757e(){return "l"+"Bb0fmwxqprtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getce6f143d640d4e9da3fef7cba46f5cf9(){return "k"+"n9MyyhDBIrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getced43373dd2b474e8e875d0a826eb798(){return "6"+"v3w39rIEqrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcf4e6d0bb77e4a19bdfc00081a68ce94(){return "a"+"QjQtSh2EbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getcfa598802b9745dca2c65061cc8e1430(){return "I"+"Y7jxG0eb6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd0482926dba04a66adf59d5aad7ceb8c(){return "t"+"RaHFl17qErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd23475ef88fc47e198a5784980dc3ee9(){return "3m"+"BfahVPQtrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd23ae80ec95540c9b8cd0d8da346bd31(){return "QN"+"2dlwWS7ertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd26e9d4a7ed14885b8011f4a52e30700(){return "kL"+"uVrPgFHGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd2c6fcaa4261477fb864b4b312bb724b(){return "p"+"i4zU7OhMWrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd2cf99c7b601492993afed3630b058c9(){return "gP"+"XlpkGXJertCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd2d4a8b475684b3dae33ed7196576187(){return "n"+"qpYuIX3cUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd3ba911f604849b0936b0f0b55b99d93(){return "Wv"+"sFbsaFMNrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd6364afca3bb48b7ad74349b8d37c411(){return "R"+"ZSWRVDea5rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd65af4be3514410e99f2dc0f41134d01(){return "MD"+"sTGKZZlWrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd6c750e6fecd4cb7a6a3da6ea2a27dd5(){return "ni"+"WSko7kEPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Split 5 + 5. Changing a literal in this body takes effect for callers at run time without
   * recompiling them, because they call the method rather than copying a constant into their own
   * code, as they would with a static final field.
   */
  public String getd6d05297cc214fce892b10b005e6cb46(){return "ENwqK"+"Btf3LrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getd9c82aa12de9423ea9ecf8a7d522ea90(){return "zL"+"JnfBhAcBrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getda348769c1dd40deb0780258b16df626(){return "p"+"qcWxubCVxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdba462de0f28450abad6dad7029c791b(){return "10"+"5QjDQFYPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdc97041b2c1b46889726f0c83c898b84(){return "vB"+"TIsx3HUDrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdce6523a2e5648919a08689f7f54f561(){return "fF"+"XqW5VWHbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdcf1891218ce47208879713cca5b1ecc(){return "DH"+"YDOkYTaCrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdd3e38d863a04c59aa899c5d2b03ccee(){return "zHT"+"tXSiXBirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdda1ae1851df4e61b21d9f7f41561d14(){return "5RR4"+"DRqMLWrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getddd8ed6e44cf4cbfa67882310d09e6ac(){return "xL"+"JjHNzEp6rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getde348469e8ac4a778a1d6dda54901326(){return "J"+"BX90SZrE7rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getde5fa7ddcbd64e378522ad8f92c52d6d(){return "M"+"jBWnRDubortCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getdea350411fa549b8bfc3c82a0de7cff0(){return "M"+"DNceCFb7irtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete0b456d9aca4461abe7904250f4adb3f(){return "CH"+"XLrOLKrPrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete1485573df4a4112afabec2af0789b0a(){return "gDHo6"+"Ap5xxrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete14fbffce7384e56a713767930dde93f(){return "9"+"il8lNBCbVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete29e1e9f00af4e06b7e4b2270f421d99(){return "5"+"Q8pY8HWKtrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete34eea31cce045789d7fb828a30a00f2(){return "g0"+"J9muC6tNrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete384112e15104fd6ab133a4bba238716(){return "W"+"YsyowJHjirtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * An 8 + 2 split. The first literal holds most of the lead, and the result is still 8 + 2 + 37 =
   * 47 characters, so where the + sits has no effect on what callers see.
   */
  public String gete4589c8485914b60b6554a7afb2085f7(){return "4f7t0j8I"+"9hrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete4d35aded7024b70b4a1bccb4883ddfc(){return "p5"+"OBAHa11artCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete523b6dd2ec144fab5b014ef20982657(){return "AOHBU9"+"EsllrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete59334b742d143f9a019fabbfb72c7bf(){return "N"+"CutA1uylUrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String gete90e410dea68401fbde3e4bb82a53a9b(){return "4hd"+"FW7HlRmrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getec1c7f67db9d4ade85f7db5123322857(){return "dx"+"BJETgBd4rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geted9141c2efc540f694ecea45831269c1(){return "Vp"+"ayK6KM9BrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String geteee12091aaad416ba5d4ba02a8228b4b(){return "u"+"ItbLAoo2IrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf005134c9f5347bb9ad66cacfab59310(){return "WzJ"+"dzxFtgVrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The first literal has 9 characters, and the second is d followed by the tail, 1 + 37 = 38
   * characters. The result length is again 9 + 38 = 47, and indexOf("rt") is 10.
   */
  public String getf132a0bf04844165b3d69b3ef113dd20(){return "JcpklCZZz"+"drtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf1ad7f60b46945caa851051edf374d3f(){return "w"+"vxQy7FpMTrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf2f0e11d08714a91b7471ac91e9ea7d3(){return "2"+"lsH3RP8ObrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf379417dc802472186aaa9e3f1d2245f(){return "4Z"+"9QSeEfgGrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf3c081c394cb4df1b388424f565125e1(){return "y6h"+"kEqzCTSrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf6145d5bcae44f0c8f3b27fb32c2b7ce(){return "I"+"uhmI5aGGwrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf761856233104183b0c18a22e3d73e0f(){return "x"+"NwkvW0WRurtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf7746cb3acf940a6966a02bc6cafee72(){return "OF"+"rPDQfWwartCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf91af406c8de48bf985ae559c08b0bef(){return "Y9c"+"8ZmkJQSrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * The lead ends in y and t, and the tail opens with r and t, so the text reads ...ytrt... across
   * index 9 to 11. indexOf("rt") still returns 10, because the t at 9 is followed by r, not
   * preceded by it.
   */
  public String getf93be712172a4efea123dad8e54df947(){return "M"+"rKTjuV3ytrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf99edd9850014ce780832e256b430a67(){return "e"+"DVo0PJXvIrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf9b8712757cf45d7b726269554d39b7f(){return "9U"+"Ri0k92N4rtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getf9fac28982514b69b15ad7016a0cbba8(){return "i"+"0i9650SejrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfa6c2ccc85db4041925c964de25782fb(){return "N8R"+"XIShS7frtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Split 1 + 9. endsWith("df") is true here, as for every value ending in the shared tail, while
   * endsWith("f") alone also matches and so cannot tell two getters apart.
   */
  public String getfac26eae402c4d888f0a8edad4e417a7(){return "g"+"erhoy4FuOrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfb4e72998a574aacb9ecde82c78ce79b(){return "JX"+"0kRHLoWfrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfbf148cd293f4dbab0900844acbe648c(){return "92"+"Adr8GQpbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfcc73ca4750b4ffdba8115476c536466(){return "pa"+"msR699gErtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfce651ee423144968f053c7f5915ae94(){return "kW"+"52SvYU9RrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfd145c01f1c348f19ab164f3af329d84(){return "u"+"zTfNkqQ3HrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  public String getfd9c2bdcff114d1999a5682d42fdd2f7(){return "sE"+"ezVuaDhbrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * A one-character first literal again, E, followed by the 9-character pyMoUALfg. The value
   * begins with a capital letter and holds no whitespace, so isBlank() and isEmpty() both return
   * false.
   */
  public String getff0429b53b5046d983676359a24f4c95(){return "E"+"pyMoUALfgrtCa8eaca5a24ce43e78b54b81be7609c68df";}
  /**
   * Each getter is independent of the others. Adding, removing or reordering getters never changes
   * another getter's value, but removing this one breaks any caller that names it at compile time.
   */
  public String getffb995fe43764bd792042b64fe9aba50(){return "zQ"+"36xHhXi4rtCa8eaca5a24ce43e78b54b81be7609c68df";}

}
