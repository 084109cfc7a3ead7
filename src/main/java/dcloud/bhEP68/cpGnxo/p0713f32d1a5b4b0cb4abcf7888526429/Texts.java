/*
 * Supplies a fixed set of constant strings through numbered getter methods on a class that holds
 * no fields. Each getText method takes no input and returns its own string literal, so callers
 * select a value only by choosing which method to call. No getter reads or changes shared state,
 * so calls need no particular order and none depends on another. Because the returned values are
 * compile-time constant literals, the JVM interns them, and repeated calls to the same getter
 * yield the same String instance.
 */
package dcloud.bhEP68.cpGnxo.p0713f32d1a5b4b0cb4abcf7888526429;

/**
 * The class declares no constructor, so the compiler-supplied public no-argument constructor is
 * the only way to obtain an instance. Every instance returns identical values. The getters are
 * instance methods rather than static ones, so a caller must create an object even though no
 * method reads instance state.
 */
public class Texts{
    /**
     * Numbering of the getters starts at 1, not 0. The result is never null. Since String is
     * immutable, callers may hold on to or share the returned value without copying it.
     */
    public String getText1(){
        return "uOJT4pWQqertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * The value is fixed at compile time, so changing it means editing this return statement and
     * recompiling. A caller that compares results with == depends on literal interning. A string
     * with the same characters built at run time, for example by concatenating non-constant parts,
     * would fail an == test but pass equals.
     */
    public String getText2(){
        return "6hrTnqxZIsrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * Every literal here has the same layout: a ten-character head that varies from getter to
     * getter, followed by a shared tail. Two results can therefore be told apart only by their
     * leading characters. A check that looks only at the end of a value, such as endsWith on the
     * tail, matches all of them alike.
     */
    public String getText3(){
        return "tYYbHqlYiqrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * The head and tail can be split with substring. For example, getText1().substring(0, 10)
     * yields the varying head and substring(10) yields the common tail. The same split applies to
     * this getter and to every literal in the class.
     */
    public String getText4(){
        return "1zKR4hbaXortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText5(){
        return "Y9A4qgwVJbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText6(){
        return "W1EqSNNyIirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText7(){
        return "AR4JojMVTdrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText8(){
        return "oWdQX3G2fWrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText9(){
        return "FR97r6r7XHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText10(){
        return "hd5m6PQO4HrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText11(){
        return "PWu7VPIFdyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText12(){
        return "cXCYQFKvvYrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText13(){
        return "Jo4FpqJtEIrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText14(){
        return "wQg7QvO0NirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * All getters share one signature shape: public, non-static, no parameters, returning String.
     * Because of this, reflective lookup by the name prefix getText finds them as a uniform group.
     * They can also be called without any argument preparation.
     */
    public String getText15(){
        return "ShSJLEPWe0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText16(){
        return "34klVVy3N2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText17(){
        return "JMEGAzyKBOrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText18(){
        return "Kuczn3wTgMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText19(){
        return "8LHrfSMLX8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText20(){
        return "jxpIQxY32QrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText21(){
        return "3QBMM8W6sErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText22(){
        return "RpyGbEYquHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText23(){
        return "qf2XIUSwJIrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText24(){
        return "8sNC26YAwXrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText25(){
        return "1eOyRf8EZArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText26(){
        return "2Bqraey8RvrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText27(){
        return "A92gQWjzOwrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText28(){
        return "FIS7U4d1HxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText29(){
        return "takEJr3yOFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText30(){
        return "i4evzYy3eFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText31(){
        return "A3Shud8j21rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText32(){
        return "f8keuvMzOartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * No getter performs work beyond returning its literal. A call costs no allocation, and
     * results may be cached or recomputed freely with no difference in behaviour.
     */
    public String getText33(){
        return "JpRQcGaUKRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText34(){
        return "1PRbQsjswxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText35(){
        return "zqQgAQiyI4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText36(){
        return "ulKIaVUP1jrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText37(){
        return "iEyYXy3kZsrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText38(){
        return "mnwDPsIvIirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText39(){
        return "urKF6RJPRNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText40(){
        return "QFoAE8cleWrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText41(){
        return "5S83P1V8r8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText42(){
        return "USmSahkM6prtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText43(){
        return "7YSEnDCoXErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText44(){
        return "E7Sw13B9d3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText45(){
        return "TyG6B3TZtCrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText46(){
        return "9ktizscpdIrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText47(){
        return "PK3QioqY5lrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText48(){
        return "tUnC8gB8KnrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText49(){
        return "DFXfL4fMBLrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * The literals are stored in the class constant pool, so all of them exist once the class is
     * loaded, whether or not any getter is ever called. Adding getters enlarges that pool and the
     * class file by one entry each.
     */
    public String getText50(){
        return "TLU1WCVDnYrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText51(){
        return "tBMSKHEC3prtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText52(){
        return "NfESfTWHFtrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText53(){
        return "gwOnsReaJtrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText54(){
        return "lsGQLX6v9mrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText55(){
        return "W17iVnMrPDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText56(){
        return "bl3wQfjLLBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText57(){
        return "rBuLxxSzfmrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText58(){
        return "ppZIn41PjRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText59(){
        return "IcDUEa7fI9rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText60(){
        return "Vh5wMDcYlOrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText61(){
        return "xEPpnZQQe5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText62(){
        return "1RpFFB4pSdrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText63(){
        return "KRqbrYfDi8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText64(){
        return "2mYnQHEupfrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText65(){
        return "vlIbwwoyNjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText66(){
        return "F650JuTvzBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * None of these methods can throw under normal execution. They perform no I/O, parsing, or
     * lookup that could fail, so callers need no exception handling around them.
     */
    public String getText67(){
        return "WG3BfznAzartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText68(){
        return "PCtrijzhJ0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText69(){
        return "YR2Irh6Ns4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText70(){
        return "4yYVoNCqrurtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText71(){
        return "AbU9PBYVv6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText72(){
        return "ScwEsXC1HDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText73(){
        return "4E3ON8QKwhrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText74(){
        return "Jv6khV6cqgrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText75(){
        return "jKiWc8EmD3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText76(){
        return "P3IfNjiTpzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText77(){
        return "1W1ihV3NrPrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText78(){
        return "kUlDFHT81LrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText79(){
        return "ICS3In7jMtrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText80(){
        return "9ePy6sfDxTrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText81(){
        return "exnQiHTsQYrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText82(){
        return "GiukRr3YiZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * Because each value is a constant, a Map or switch that keys on the returned strings stays
     * consistent between runs. It only changes if a literal in this class is edited.
     */
    public String getText83(){
        return "suFGLOnHPBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText84(){
        return "Fg64cDexsertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText85(){
        return "KQueGQvYUnrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText86(){
        return "V82mMLBDe7rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText87(){
        return "1XuYaVZFaZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText88(){
        return "cdGOm9wi35rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText89(){
        return "lKQ2SqmvU5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText90(){
        return "CM8yUWisuartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText91(){
        return "c7lgunyD2OrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText92(){
        return "ABoVYLKAo2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText93(){
        return "YZOgAdh9snrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText94(){
        return "HzgPt70CR3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText95(){
        return "mcP4uTDhCfrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText96(){
        return "5q3hAtP96irtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText97(){
        return "giwu4M73xertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText98(){
        return "UMQQMG423brtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText99(){
        return "EfBpK2gA0LrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * Calling the same getter on two different instances returns the same interned object.
     * Instance identity therefore plays no part in which string comes back.
     */
    public String getText100(){
        return "TBDwCugCTcrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText101(){
        return "0aga56hQukrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText102(){
        return "5rfpSnbAc3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText103(){
        return "IdoeY8wyIortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText104(){
        return "NJCKIr7HS7rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText105(){
        return "7HFi2EdlUFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText106(){
        return "I2WeI6Q8TmrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText107(){
        return "lB6CmM1NbBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText108(){
        return "QiC4VuJrTWrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText109(){
        return "ZQrqoeSz7BrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText110(){
        return "Y1KSjL8BQBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText111(){
        return "ix2nbl6VXOrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText112(){
        return "VNwBIad23QrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText113(){
        return "hDohvYR5ZNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText114(){
        return "mt4FMDxbjGrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText115(){
        return "dvKs5GDnkArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * Each getter is independent of its neighbours. Reordering, renaming, or removing one does not
     * affect the value of any other, though callers that use the removed name will no longer
     * compile.
     */
    public String getText116(){
        return "OtGX5SqmawrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText117(){
        return "a3igWZrkTjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText118(){
        return "3fQJ5vJgjfrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText119(){
        return "C4gPmBq2rYrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText120(){
        return "s71MDrihsErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText121(){
        return "X5dNOUtLm4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText122(){
        return "yGU0Z2y9AHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText123(){
        return "wt5l0iUiGbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText124(){
        return "0EF3SNEGdQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText125(){
        return "HR4oeHhoTprtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText126(){
        return "IFsmBLSDmartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText127(){
        return "OC7cfNngyBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText128(){
        return "WYAd9idxGNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText129(){
        return "evdW4qr8WArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText130(){
        return "i3JIxFLuBortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText131(){
        return "sIApkgGNmIrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText132(){
        return "BfpgrY8vAMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * The strings use only ASCII letters and digits, so their length in chars equals their length
     * in UTF-8 bytes. For example, each literal is 47 characters long and encodes to 47 bytes.
     */
    public String getText133(){
        return "TfOTjtayp4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText134(){
        return "RBbTwqY7FbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText135(){
        return "uHRX8csfzSrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText136(){
        return "vWNNe9nKODrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText137(){
        return "RYHiNx8hmPrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText138(){
        return "0PYCp7k1b8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText139(){
        return "JZm8eREWzdrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText140(){
        return "q4lTNciTidrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText141(){
        return "70CEMbgIXHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText142(){
        return "SFPwxeKItgrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText143(){
        return "h9DYiRNuEIrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText144(){
        return "MsaiTG6dx2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText145(){
        return "X3q2DNdIYRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText146(){
        return "2QJB3aP3iqrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText147(){
        return "n0p7dAakL0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText148(){
        return "sutimqoPSjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText149(){
        return "UkUTAQDX9WrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText150(){
        return "5lxzuoedLBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText151(){
        return "VNimFKUrmtrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText152(){
        return "qBAV7p7qCzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText153(){
        return "8iFBovP8JHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText154(){
        return "DU5O8J3joertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText155(){
        return "gQe9uf5InGrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText156(){
        return "pffNUESWjzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText157(){
        return "evHMkOPaa5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText158(){
        return "BZocGWHGEDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText159(){
        return "kDVvXkGClUrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText160(){
        return "uSYhmYeKy4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText161(){
        return "pgRncPXsqTrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText162(){
        return "3RloFIpNegrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText163(){
        return "xnRZi51DnyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText164(){
        return "tahzY3qrrUrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText165(){
        return "m2BzNsbmJ1rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText166(){
        return "oRo7Cj3OTRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText167(){
        return "g5KjpQ0y7QrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText168(){
        return "mbxdJXPM6lrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText169(){
        return "CzyMLaFEfzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText170(){
        return "zpX0Aq00sqrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText171(){
        return "qNNz8rEAhprtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText172(){
        return "b9uIXsePqVrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText173(){
        return "FvG1BReFCQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText174(){
        return "OhCFUeFqmTrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText175(){
        return "0Lc1tECWk8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText176(){
        return "prZvoOVzMjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText177(){
        return "o1r9ukjniHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText178(){
        return "3yHaT7F30hrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText179(){
        return "rTSetsxDOzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText180(){
        return "bb7lvijnd2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText181(){
        return "oUUDznvs0prtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText182(){
        return "ftGMWCKBkKrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText183(){
        return "IgyEo8uI89rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText184(){
        return "BOHLcUjHslrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText185(){
        return "IAyQI6iHf9rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText186(){
        return "bcCwQJnaB3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText187(){
        return "yYbC5VBi7GrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText188(){
        return "VAnO94zPAErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText189(){
        return "VLOeKZ7QdzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText190(){
        return "IF4QeooBMbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText191(){
        return "u4rMB6yJvBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText192(){
        return "29UhYfGmXXrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText193(){
        return "Q38wkesqyqrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText194(){
        return "j3ly5Hb0JartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText195(){
        return "NMjcaqtcYKrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText196(){
        return "5fFSxYq55brtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText197(){
        return "Qxj9IISJWortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText198(){
        return "j4lNnEbOJWrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText199(){
        return "NlJ6LuVuxMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText200(){
        return "Li7OdQ08CHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText201(){
        return "1rgzD2JuGErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText202(){
        return "SR6XbqDQLjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText203(){
        return "afOYbwEaUHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText204(){
        return "xSOD8hzkXtrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText205(){
        return "ncEdjV1LVzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText206(){
        return "CI0NVQ9C7crtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText207(){
        return "tEv3CRhy1xrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText208(){
        return "HqCcBtmL4JrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText209(){
        return "22pe6hIQFLrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText210(){
        return "yWq9xFmuS3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText211(){
        return "C2xcVzgdL3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText212(){
        return "kZtCiTjKUQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText213(){
        return "0KtLdznkFnrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText214(){
        return "Umt7KaGOn1rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText215(){
        return "LwS0poISckrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText216(){
        return "nq6qyhJsQ1rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText217(){
        return "3JA6PJfY7XrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText218(){
        return "9kP029XrYQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText219(){
        return "fSc0YdDvO1rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText220(){
        return "zkpEgmGudprtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText221(){
        return "n5CbximCeartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText222(){
        return "5gv6ObI4qartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText223(){
        return "M5rYxuJLg0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText224(){
        return "5Z9hpR5n37rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText225(){
        return "onNFXlWDyKrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText226(){
        return "JM5e9LblCxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText227(){
        return "pENk3ysKVLrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText228(){
        return "UVeMlK4kDmrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText229(){
        return "NoF2N9lmFortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText230(){
        return "xyD8GD4jLxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText231(){
        return "oyJGQc2adirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText232(){
        return "j7zFxSf44hrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText233(){
        return "1t9fQ6GWYlrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText234(){
        return "yLIKljDst4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText235(){
        return "JbhSquSCUzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText236(){
        return "OH75nri6EFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText237(){
        return "t4EV3OuAIartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText238(){
        return "Fg17t1RdxQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText239(){
        return "sx0ab4aGdhrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText240(){
        return "UdGUAj3689rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText241(){
        return "0Xx33UQrbjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText242(){
        return "bsuyhWathbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText243(){
        return "QKGpSRBFwwrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText244(){
        return "Yg3C2alq50rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText245(){
        return "FwDgioJGd3rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText246(){
        return "DHpgLL1sfkrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText247(){
        return "1dZ1FKjrhJrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText248(){
        return "inRlpZNfoartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText249(){
        return "ukXLIIORZ9rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText250(){
        return "2wAEJvYohVrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText251(){
        return "wKnWxyrIi8rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText252(){
        return "dHZmGOmefertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText253(){
        return "Ahuvdlfm8NrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText254(){
        return "lkLCWAtECsrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText255(){
        return "3SWNH7vE6qrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText256(){
        return "B094oYltLxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText257(){
        return "gmDJoGnzCyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText258(){
        return "fCmzhY7tCxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText259(){
        return "6ntKF4sPJzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText260(){
        return "VqzK0xpN8nrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText261(){
        return "0eIiwKd7wkrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText262(){
        return "DaYxfFI5f6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText263(){
        return "c8gK3wJixVrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText264(){
        return "vexO4lKLZnrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText265(){
        return "Gtr4QvHbs2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText266(){
        return "efBmSfjovSrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText267(){
        return "2UsRkBYnrYrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText268(){
        return "jIcF1mt9jBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText269(){
        return "tVa7UWbkV6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText270(){
        return "GOjAAZPYWFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText271(){
        return "UM4bxIsI7ErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText272(){
        return "1xWyDyn1enrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText273(){
        return "JVF5EZF6vTrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText274(){
        return "VlJbRhGprqrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText275(){
        return "20z5XLVpcNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText276(){
        return "2JWx7dmD8yrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText277(){
        return "fKnhmWPcTertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText278(){
        return "vh9EC0RQhartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText279(){
        return "B5hvzJGiu7rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText280(){
        return "9B5Ag6QD9VrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText281(){
        return "IGp2RrwGrGrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText282(){
        return "S2pAbtPsT9rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText283(){
        return "qdv7PysBMrrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText284(){
        return "5LQF8hIHmArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText285(){
        return "mshmJIGdtRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText286(){
        return "chJk5lox9UrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText287(){
        return "54499bVtOkrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText288(){
        return "ANJxPcG3umrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText289(){
        return "QQYVcek7NyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText290(){
        return "UcPLZ1aSsUrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText291(){
        return "D4QcCCAU9RrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText292(){
        return "rvziwTtZiprtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText293(){
        return "VbBP40ukzartCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText294(){
        return "uZUJwHqyVyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText295(){
        return "3yToOnWM0grtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText296(){
        return "ZojLta8zVMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText297(){
        return "crQr1QmtASrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText298(){
        return "6LBpFHaElJrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText299(){
        return "Gxt6ruX7HdrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText300(){
        return "ALKZTInZnirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText301(){
        return "tFgSk8kkhvrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText302(){
        return "zjVkhM4uMDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText303(){
        return "jRH4ckqADortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText304(){
        return "I7vdgxv2jNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText305(){
        return "6lLbkFkPxSrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText306(){
        return "bmY7MZhVtPrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText307(){
        return "UdqehO3XG7rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText308(){
        return "vHlNC0cSaQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText309(){
        return "FNgHTytGQRrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText310(){
        return "YskdeM0MSJrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText311(){
        return "p5RmaTPk5QrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText312(){
        return "QJSWoL8xCdrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText313(){
        return "KwjGB2QfaVrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText314(){
        return "zqtJ1EWZwCrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText315(){
        return "PpAGkYle5ertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText316(){
        return "nmtQFjdwhgrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText317(){
        return "AUjEMYdkGortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText318(){
        return "ucttIbJfZBrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText319(){
        return "MQVK3GD6wyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText320(){
        return "bMfvhyU2uxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText321(){
        return "z0dl6L5Zk0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText322(){
        return "E6zniV8GIZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText323(){
        return "JiUYnvLB8trtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText324(){
        return "VovSJYYs9drtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText325(){
        return "ML36u7i2TErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText326(){
        return "4CWqVFsPc4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText327(){
        return "e5ilgucn0TrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText328(){
        return "oKJYg3SpjwrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText329(){
        return "PJtp60sIykrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText330(){
        return "hAUq5VsSuyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText331(){
        return "ZdKCsCiJs2rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText332(){
        return "XHSO4MEPMGrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText333(){
        return "nXFM0qDgE0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText334(){
        return "8Xe2h4r4EirtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText335(){
        return "QMHpkf9q8TrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText336(){
        return "4OK2ZRvHpzrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText337(){
        return "CEOBnmhe5srtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText338(){
        return "NXudBHBrtZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText339(){
        return "1OqFIuOxWXrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText340(){
        return "rLGlUPxC0OrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText341(){
        return "NRjxLHK9jkrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText342(){
        return "rERSx8SYPNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText343(){
        return "C7S81oWCyHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText344(){
        return "Q9Fmvgu4kZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText345(){
        return "6q4z0PeYrOrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText346(){
        return "7J6X3mh4YHrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText347(){
        return "PW7gnfY9uortCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText348(){
        return "VUXdsWTtrQrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText349(){
        return "627x1r9uBPrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText350(){
        return "kfjwHy7wcCrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText351(){
        return "eTD8jV8SWxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText352(){
        return "SxfHSg9ZSyrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText353(){
        return "iTbnVsbRwxrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText354(){
        return "FHC3RGIPvTrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText355(){
        return "Sl1ovMlFUertCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText356(){
        return "B6x1ltxfnhrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText357(){
        return "2PYsBds5wnrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText358(){
        return "IcpYyvvjucrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText359(){
        return "YsJiOCEmP5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText360(){
        return "4ysWqugNl6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText361(){
        return "5NG1gbhGYrrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText362(){
        return "3Rq8JZf0d1rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText363(){
        return "opVXvEmqsErtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText364(){
        return "KuQOiS47qvrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText365(){
        return "COk2KIpdlArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText366(){
        return "RLgrKs80WDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText367(){
        return "dabDFlfGWWrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText368(){
        return "xXezXY2PC5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText369(){
        return "DRT994eUBgrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText370(){
        return "ar1Y1YKVo4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText371(){
        return "xNADxZWIPlrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText372(){
        return "ugRDkLBOknrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText373(){
        return "IdqzEDrIT5rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText374(){
        return "my2AQI00o7rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText375(){
        return "XIQb7zsVZ0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText376(){
        return "4Jskbb8pGZrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText377(){
        return "NuWkQ6HdCrrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText378(){
        return "j5iaz8cZnArtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText379(){
        return "BOSYc4ThW6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText380(){
        return "d4InR3Ys7xrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText381(){
        return "koyMpicc55rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText382(){
        return "YwvfduGzR0rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText383(){
        return "dWwQ9XhLGXrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText384(){
        return "kyNt2UtE89rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText385(){
        return "EEcbWnlSF9rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText386(){
        return "xpYdPDpnXFrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText387(){
        return "qjGIYwG0sMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText388(){
        return "TN3Q2f8xiDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText389(){
        return "S97tBtkSqDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText390(){
        return "v8OzqFF7gMrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText391(){
        return "O62bqmidj6rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText392(){
        return "ql1rXR3L1artCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText393(){
        return "gwL84hvOEhrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText394(){
        return "rVgrMi6hrjrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText395(){
        return "hNtbTidqPbrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText396(){
        return "zCRN2mUADUrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText397(){
        return "Dbuk8I7hTDrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText398(){
        return "y9XIMVoJrcrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText399(){
        return "lPOy1RhlXrrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText400(){
        return "p1r8hAtgEPrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText401(){
        return "Meqs7LZIhUrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText402(){
        return "LoboqzjlTGrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText403(){
        return "89GXPHKQzprtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText404(){
        return "5lfKu0cQx4rtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText405(){
        return "HF2cUigMbNrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText406(){
        return "gVknmra8xurtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText407(){
        return "vyfsDeYf5xrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    public String getText408(){
        return "l5MbDB1SFmrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
    /**
     * This is the highest-numbered getter. The sequence runs without gaps from getText1 to
     * getText409, so code that builds method names from a counter in that range finds a matching
     * method for every number.
     */
    public String getText409(){
        return "a73JypEdINrtCf4b1ca9caa5c4ad286a2f36d9957589bdf";
    }
}
