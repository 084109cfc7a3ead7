/*
 * Supplies a fixed set of string constants through one accessor per value. The class holds no
 * fields and no state, so the methods do not depend on each other and can be called in any order,
 * any number of times. Every accessor has the same shape: it takes no arguments and returns a
 * single string literal. All of the literals share one trailing run of characters and differ only
 * in their leading characters, so two values can only be told apart by their start.
 */
package dcloud.b3Gu5e.clTc05.pc814937eb6524b8cb2fd9b3b256a2c5e;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since every getter is an
 * instance method a caller needs an object first, as in new StringTable().getString001(). The
 * class is not final, so a subclass may override any getter, and code holding a StringTable
 * reference would then see the subclass's value instead of the literal written here.
 */
public class StringTable {
/**
 * Returns a compile-time string literal, which the JVM interns. Every call, on any instance,
 * therefore hands back the same String object, so == and equals both hold between two results of
 * this method. A string of equal content built at runtime, for example by concatenation or read
 * from input, is a different object unless interned, so comparisons against such values must use
 * equals. Strings are immutable, so a caller cannot alter the value this table returns.
 */
public String getString001()
{
return "Uf1YvWv99rrtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Follows the same pattern as the getter above: no input, no branching, never null and never
 * empty. Because the values are written inline rather than held in an array or map, there is no
 * index to go out of range. A caller picks a value only by naming the method at compile time.
 */
public String getString002()
{
return "POsTomQBkqrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString003()
{
return "HrrASGsNKnrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString004()
{
return "f1H1YiHa4ertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString005()
{
return "JUOUDUmPwurtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString006()
{
return "Bx5w0VsCrurtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString007()
{
return "YDck7kWrMLrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString008()
{
return "zqNx1PbyZ3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString009()
{
return "KcsqTmSTDFrtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Names carry a three-digit, zero-padded number, so sorting the method names as text gives the
 * same order as sorting by number. For example, getString010 sorts after getString009, where an
 * unpadded getString10 would sort before getString9.
 */
public String getString010()
{
return "ucxPZd9zWErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString011()
{
return "616CV8cJlDrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString012()
{
return "1ZzeDjP1FurtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString013()
{
return "qxTT4ZxzIRrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString014()
{
return "UiRK230Q7yrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString015()
{
return "TLjAenSdZkrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString016()
{
return "Gr8759BQXzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString017()
{
return "SgtYh5PnxlrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString018()
{
return "BppUSzcGvHrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString019()
{
return "Zxl5P4DgtRrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString020()
{
return "jcbxESLGqtrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString021()
{
return "QGUgS5WBENrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString022()
{
return "xadkhElFRJrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString023()
{
return "IaG9WHVrP4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString024()
{
return "culGXYNJu6rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString025()
{
return "S8KaK1TOkHrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString026()
{
return "et8V0L9B34rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString027()
{
return "VVFKOy9kNSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString028()
{
return "Xj6kChcHAcrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString029()
{
return "hjbGXYpXxfrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString030()
{
return "g5BCNTXfa0rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString031()
{
return "J7BS3DzWCXrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString032()
{
return "eYHFLcr70grtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString033()
{
return "BE6xm1x7uIrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString034()
{
return "TEcqnwEjbUrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString035()
{
return "4WBFYh2jXSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString036()
{
return "ovatsVZPYcrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString037()
{
return "oXzYj0tyL5rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString038()
{
return "GSsWopFTZFrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString039()
{
return "oDs9PX94qVrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString040()
{
return "pjxFVAx0ArrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString041()
{
return "6jIxTtbJYyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString042()
{
return "fcnotBgHuertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString043()
{
return "cB19naNSVmrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString044()
{
return "qRz7tOC6bvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString045()
{
return "hEy9FFIh5DrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString046()
{
return "i0aZwSbdEJrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString047()
{
return "XuK49lpgLqrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString048()
{
return "VNrGqAMr76rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString049()
{
return "Dvlu08UBBartCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Sits at the midpoint of the sequence, number 050. The numbering is only part of each name and is
 * not stored or computed anywhere in the class. Inserting, removing or renumbering a getter
 * therefore changes nothing about what the other getters return, but any caller that names a
 * renamed method stops compiling.
 */
public String getString050()
{
return "RB6m39JDfCrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString051()
{
return "pY4PzkHGeIrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString052()
{
return "wXF2l45pXErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString053()
{
return "DHRpXS01ZArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString054()
{
return "ojjsivSjwPrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString055()
{
return "UugzJCoSZnrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString056()
{
return "u0xgGUHdilrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString057()
{
return "yWu0slo2mvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString058()
{
return "HokFql98sGrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString059()
{
return "FvKxFSerI3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString060()
{
return "Avnq4O6ExErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString061()
{
return "1QbCrbDE3irtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString062()
{
return "wLFKeStHTortCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString063()
{
return "XZlj67CRKvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString064()
{
return "dlYeqNTQfBrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString065()
{
return "sk77bZDnP6rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString066()
{
return "UOyUwlnHiXrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString067()
{
return "6eU4HPQHSfrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString068()
{
return "5gCdfUjcMortCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString069()
{
return "gxuCgBTf3nrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString070()
{
return "HPq5vTwlrgrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString071()
{
return "xHVLA0dxYTrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString072()
{
return "4fTUo2hZ0trtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString073()
{
return "crjAlNSLoSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString074()
{
return "XsG4ZqjufurtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString075()
{
return "2YEtDs6sPErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString076()
{
return "wMLmCiGJx4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString077()
{
return "39A9myJB0PrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString078()
{
return "WsgG3aoMSvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString079()
{
return "zi8SLpEokCrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString080()
{
return "iIOjK6R0o2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString081()
{
return "32AmK0wNIKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString082()
{
return "3AW4VZrd3wrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString083()
{
return "XoIGhBXpR7rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString084()
{
return "UIBnRUfyQGrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString085()
{
return "8oarmSa5jKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString086()
{
return "J1gbqO9unprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString087()
{
return "ZCtOmFcpKirtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString088()
{
return "UvwjMHPeI2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString089()
{
return "4nzn1beVrFrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString090()
{
return "28rdXtGl9jrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString091()
{
return "ZgenzNs8IWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString092()
{
return "vY4YHBkhaTrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString093()
{
return "oUf0RgXbKBrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString094()
{
return "8KaXk7i6SdrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString095()
{
return "Z5709DFcWUrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString096()
{
return "RwrVukgCkZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString097()
{
return "dZEgyzgR9XrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString098()
{
return "3QXtEdFJuertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString099()
{
return "d6LWqOQChRrtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * getString100 is the first three-digit number that needs no leading zero, so a name found by
 * formatting a number to three digits, for example 100, gives getString100 with no padding added.
 * The same formatting turns 7 into getString007.
 */
public String getString100()
{
return "JlMbZqtQwPrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString101()
{
return "DvC7kKhnPtrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString102()
{
return "iXtPioLnh8rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString103()
{
return "70DlYRd3XzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString104()
{
return "8YHW41RY2CrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString105()
{
return "vI3z4iaWRertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString106()
{
return "jB6Gu28XbFrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString107()
{
return "P3E2SSVY0YrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString108()
{
return "caHX5u2uCgrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString109()
{
return "cqRav6pSRbrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString110()
{
return "gHG1cdEJrWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString111()
{
return "VKyuBpgmCyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString112()
{
return "dV1mNd2Gh9rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString113()
{
return "cSCmX0HQVbrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString114()
{
return "F6H5T1ioGortCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString115()
{
return "B0ufP6biQyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString116()
{
return "tpck8HYKjnrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString117()
{
return "luOKT6IyTPrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString118()
{
return "RPmOoeyoyOrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString119()
{
return "a1mic3bflbrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString120()
{
return "yU6yT48nfArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString121()
{
return "NJIVktTnWYrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString122()
{
return "05wx1MyRhvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString123()
{
return "SEdmQOTg7MrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString124()
{
return "RdORRVqgOtrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString125()
{
return "5b7EefzeCKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString126()
{
return "qHy5ZkrnqPrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString127()
{
return "eewojJTfdgrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString128()
{
return "xjK7rIeNoprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString129()
{
return "lONKw6xTpzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString130()
{
return "6xYNeF3xqErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString131()
{
return "mvqTtzOHk5rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString132()
{
return "1TpZse4y5CrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString133()
{
return "IRsr5477v0rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString134()
{
return "htdchoUfYlrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString135()
{
return "sLBmtMILbrrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString136()
{
return "wcJPnf9GNLrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString137()
{
return "jaopg7TxcErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString138()
{
return "ZoHi00JoXGrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString139()
{
return "mtqTXP3WFWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString140()
{
return "StNjN78aqvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString141()
{
return "rgo8gQFDjKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString142()
{
return "0Ps0uASJpwrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString143()
{
return "3GIUhMXcQ3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString144()
{
return "i1vaiTSkcMrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString145()
{
return "5MzbBkmfDmrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString146()
{
return "32EsMGCiuDrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString147()
{
return "iZtTvd9YYdrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString148()
{
return "5UD1a5aEDartCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString149()
{
return "f0yk210pg9rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString150()
{
return "AIlwCyB5LertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString151()
{
return "yRFsw4e9mertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString152()
{
return "DRVVENu15artCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString153()
{
return "srLJvYe486rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString154()
{
return "j0Vtmid7F8rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString155()
{
return "0sAgEsHAGZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString156()
{
return "FBKIjIgolNrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString157()
{
return "n42nXY3oE8rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString158()
{
return "ycVp5t63szrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString159()
{
return "E8yUvDASDErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString160()
{
return "T0wm9Gmrq2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString161()
{
return "k6hFKLT21IrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString162()
{
return "OCNW8Mkl3JrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString163()
{
return "nwWGamxeqkrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString164()
{
return "1ruC1LRpISrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString165()
{
return "MMVsVh6r5ErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString166()
{
return "ioWloH5PZIrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString167()
{
return "sUQjrJV52ArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString168()
{
return "wtgFseo0SErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString169()
{
return "JHwjQb29UjrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString170()
{
return "BQQsqZEfmKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString171()
{
return "ceo6SsRDUjrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString172()
{
return "hxCZsfNuCTrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString173()
{
return "dmXhuezQOdrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString174()
{
return "TWmO4Scmr1rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString175()
{
return "1C6cirQyturtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString176()
{
return "kKHYlHGV5lrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString177()
{
return "KXevIQRJUUrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString178()
{
return "rDSoqYfkp1rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString179()
{
return "jQs5VoV4xertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString180()
{
return "hzIdRIJf2wrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString181()
{
return "0ZXOmqDzlKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString182()
{
return "F0epIqPSGertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString183()
{
return "gTrm5LYKBgrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString184()
{
return "FO0DFuTr57rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString185()
{
return "3K4rXILeVwrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString186()
{
return "h9GrMn1R36rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString187()
{
return "oIdhs5rINArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString188()
{
return "r33wZetXofrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString189()
{
return "N3EiTfzuK5rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString190()
{
return "RiykCcr0tortCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString191()
{
return "l2n2HcBCyQrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString192()
{
return "KVDllcgU0QrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString193()
{
return "Z8uvnPePuKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString194()
{
return "y8FVh3zbDwrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString195()
{
return "26GToBQ963rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString196()
{
return "lyL6r297lJrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString197()
{
return "uvyj4CIVA5rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString198()
{
return "TklQOgUOwhrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString199()
{
return "1LRunRnZXgrtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Like every getter here, the result depends on nothing outside the literal: no parameters, no
 * fields, no other methods. Calls from several threads therefore return the same object and cannot
 * interfere with one another.
 */
public String getString200()
{
return "j20SH8iNfjrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString201()
{
return "KXKqmjfgS4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString202()
{
return "mjPkgrmnMVrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString203()
{
return "Rz5wlqNtmurtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString204()
{
return "qYO8hMaw71rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString205()
{
return "k4HaowocllrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString206()
{
return "w6OY9p841DrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString207()
{
return "nLDT6jqVZjrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString208()
{
return "UNG1TtezI7rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString209()
{
return "LZNw8nwSACrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString210()
{
return "VZU03r3HR2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString211()
{
return "aZTQdadH7vrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString212()
{
return "U2D09eC4EyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString213()
{
return "7WgBXHEMc2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString214()
{
return "W2HOYWH6UwrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString215()
{
return "Le8AyEjniQrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString216()
{
return "hIK4QW6GFZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString217()
{
return "CaMkqL4nLKrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString218()
{
return "C26i5irUFWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString219()
{
return "zrm89qirZErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString220()
{
return "K34U80hwWtrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString221()
{
return "9BFcgKiW0JrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString222()
{
return "mlRejphcqrrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString223()
{
return "l4RMAso8VArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString224()
{
return "bpCspBsPs4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString225()
{
return "awdWthmW3prtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString226()
{
return "HE4KmkCLr3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString227()
{
return "Ic8PxPi69urtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString228()
{
return "9nh8ZGK2JRrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString229()
{
return "NJi1G9JrXkrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString230()
{
return "Vya07DkOkyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString231()
{
return "CFWh3GHEeArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString232()
{
return "L8NKja1zq2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString233()
{
return "M1XyMEZlcLrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString234()
{
return "yRnZZxvLSHrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString235()
{
return "Q3NqRouKKZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString236()
{
return "VSN1oOjaaJrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString237()
{
return "rEiiq7kikartCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString238()
{
return "T5S4sjsEYvrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString239()
{
return "yxxsccwu90rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString240()
{
return "KXjpaIMhKIrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString241()
{
return "W09h0n0m5HrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString242()
{
return "fH0f4vW15MrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString243()
{
return "4Lrx6PkTnprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString244()
{
return "VYGeNg77ECrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString245()
{
return "cTjBLuEffWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString246()
{
return "3vsaGjCjZZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString247()
{
return "EiTng2p4x9rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString248()
{
return "PpW1RElgvsrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString249()
{
return "3wp8H7gWJXrtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Since the values differ only in their leading characters, checking just the end of a string, as
 * endsWith on the shared tail does, cannot tell this value from any other in the table. A caller
 * that must tell them apart has to compare the whole string or its start.
 */
public String getString250()
{
return "bO17RfZrGYrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString251()
{
return "ZWNdGd71gZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString252()
{
return "L8UlLTcCivrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString253()
{
return "PsEH2ZP1T3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString254()
{
return "owlY209oMCrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString255()
{
return "DgrbY4Od01rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString256()
{
return "pIwRU5S0szrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString257()
{
return "HbLwx4nx49rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString258()
{
return "bGaLCKcMkyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString259()
{
return "lMsDPELtk4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString260()
{
return "Q4IifBDIsyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString261()
{
return "VfVECs6RlyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString262()
{
return "bJ0wjI9E8brtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString263()
{
return "uKpQAnmefGrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString264()
{
return "bferoElTxqrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString265()
{
return "njiHSlr904rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString266()
{
return "378vFw5Di1rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString267()
{
return "xVAWXAG12CrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString268()
{
return "tszQE2z81JrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString269()
{
return "icQRhk29avrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString270()
{
return "B7OeXdQHFOrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString271()
{
return "CdDH97tMcirtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString272()
{
return "FGuXRZRMUprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString273()
{
return "vMFqzLNO8yrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString274()
{
return "raSyI3j26GrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString275()
{
return "PMf0UBHMmFrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString276()
{
return "YtIEjqcYHNrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString277()
{
return "LPHxHmNCdhrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString278()
{
return "AG1Bdm0L2trtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString279()
{
return "MfBbWw7W5MrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString280()
{
return "xHBbdQRxIzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString281()
{
return "84OW5LT3L1rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString282()
{
return "MRrPiAkhjErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString283()
{
return "pidKqsxHoertCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString284()
{
return "wwjMQboGjSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString285()
{
return "URSOLIxfDsrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString286()
{
return "3pgxyBs3pUrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString287()
{
return "FtpXqOH34lrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString288()
{
return "C4SF5XIPUzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString289()
{
return "21GWbx94lWrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString290()
{
return "Yb1hrhSxL7rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString291()
{
return "kzYTZLfKYprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString292()
{
return "Pz3bhgJkD6rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString293()
{
return "2KhzSNhQKRrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString294()
{
return "NoqECJsimDrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString295()
{
return "qxXKXcpeb6rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString296()
{
return "Y0yLUyw0LnrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString297()
{
return "cOk72dK5LOrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString298()
{
return "q74cZdzJoUrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString299()
{
return "vVe8idzuz8rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString300()
{
return "XmSCY3xF9GrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString301()
{
return "4xwk76vTyartCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString302()
{
return "QkiSE1mtRRrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString303()
{
return "7ktJKbsOzPrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString304()
{
return "AFSHD0oy93rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString305()
{
return "oci95fXymhrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString306()
{
return "EEK3KhmQ1grtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString307()
{
return "Va2f3RidAnrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString308()
{
return "DtteOOTOrHrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString309()
{
return "WIrkTrQ69TrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString310()
{
return "6B9QpbRbP0rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString311()
{
return "Ux4yMvOR8NrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString312()
{
return "akjhrDsfUartCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString313()
{
return "M2jOnHYyPMrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString314()
{
return "IsLVNfJoQOrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString315()
{
return "kIJvNdQXA0rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString316()
{
return "ukQZeE4qQHrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString317()
{
return "Wrny7rFqTprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString318()
{
return "gMxL8fNUVArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString319()
{
return "WnmfyDGVjzrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString320()
{
return "o1bEQwoTTErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString321()
{
return "TxlX9tb60krtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString322()
{
return "eOC8dBy2YyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString323()
{
return "SNMYuezcatrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString324()
{
return "zS5rCO08pbrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString325()
{
return "uzE5z6PPLArtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString326()
{
return "F2HBvcuikwrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString327()
{
return "FT8PxTnzqErtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString328()
{
return "Mz3qL1iolprtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString329()
{
return "xMKy9KuZx4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString330()
{
return "xCRodATPlyrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString331()
{
return "B1XjVUDFDSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString332()
{
return "B3FxxHiqR3rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString333()
{
return "CdfbX9EOxZrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString334()
{
return "NLUKiC5QJ4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString335()
{
return "WIvYlwPOzNrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString336()
{
return "6Yu5eIbwq2rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString337()
{
return "DievsNO0HSrtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString338()
{
return "LA1j5Lj7B4rtCdcaf97cb61314320b157eb1f208e0123df";
}
public String getString339()
{
return "qGV7jgxEN7rtCdcaf97cb61314320b157eb1f208e0123df";
}
/**
 * Highest-numbered accessor. The sequence runs without gaps from 001 to 340, one method per
 * number. Naming a number above 340, such as getString341, fails at compile time rather than
 * returning null. Extending the table means adding a method with the next padded number in the
 * same form.
 */
public String getString340()
{
return "7pP1UBacFWrtCdcaf97cb61314320b157eb1f208e0123df";
}
}
