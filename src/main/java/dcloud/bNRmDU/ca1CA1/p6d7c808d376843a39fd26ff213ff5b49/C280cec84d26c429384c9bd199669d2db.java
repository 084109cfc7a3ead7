/*
 * Holds a stateless class whose public no-argument getters each return a fixed string literal,
 * with no fields, parameters or branching, so a result depends only on which getter is called and
 * never on the instance or on call order.
 */
package dcloud.bNRmDU.ca1CA1.p6d7c808d376843a39fd26ff213ff5b49;

/**
 * Suppressing "unused" warnings silences compiler and IDE notices about members that nothing in
 * this class calls. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, and any instance behaves exactly like any other.
 */
@SuppressWarnings("unused")
public class C280cec84d26c429384c9bd199669d2db {


    /**
     * The returned value is a string literal, which Java interns. Repeated calls, even on
     * different instances, therefore yield the identical String object. Comparing results with ==
     * would hold, but equals does not depend on interning.
     */
    public String get000e3e67fd0f4f0c8aaf4a4ea83ab111() {

        return "5rQpR4tti4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get00b0fabec5af42639c03e7dd5e5753dc() {

        return "BlsiEgHX08rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get01d78fab1bf34fdd98857d85d3c621ef() {

        return "GjaKtqNMvurtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get043971d58af74ed38392e32cdf2e3213() {

        return "1aRuYYFO4brtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get047638dc0bed43d8aa5f85ac98c650b4() {

        return "kXTxRACzVmrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get062c35817fe3499dbe5bc3dfb9e4f2a8() {

        return "4tKK7KqtqyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get06a262694e6043909ce31d926e5a8b4d() {

        return "jfNFfTjjRgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get06cd56308a05428da1c5cee176b55251() {

        return "linXPOGCJlrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0702d33788fe437bb568e1d024fe8467() {

        return "8XjNYFyMFNrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0974881d390e4f0ea22de5061b049b58() {

        return "RQS1Vj5MilrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0d1084c9b2f64412a6fe27e6c3d2db8b() {

        return "SgbQVHk2fnrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0e586f321b1b4c118645536cab8ccd23() {

        return "sxle64Va4xrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0e75d8d5a76c42cb9bd9372258768398() {

        return "Nd4HteQ5yertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get0e920412fe7c47afbb8e0cd2487f9be3() {

        return "7zMhUIJmFertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1055f5fb543b4476b3f6f29c1d91d894() {

        return "cuajfC1mEErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get108b6ae1ea0046de89842cb041c17508() {

        return "nM0nUbsnFertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get111fe4ee28cf4f36b563de3fc1354280() {

        return "MBpylM8zBxrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get12145dacde334c019e8b19aea7898acb() {

        return "Xmy650JPedrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1283897387804e3d939c6c0848229585() {

        return "R1HZ4HMMUjrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get12c35561b533412c8624da5f11140b55() {

        return "uf4pfbKXXXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get13235853a19a42bda32a467c5f24efaa() {

        return "RfCjpWcbLbrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get13512b76329f4d2c9079181fd94c2c6d() {

        return "kzgWwHoE3wrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get136c73011e9949c5adb08454b40431a0() {

        return "k4baDUL0QMrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1418148c92e4432aa7110b273a46d008() {

        return "oVTvB2GLMirtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get14bd99915f6249d78a2921b6d25eeb64() {

        return "KNsOo2JHo6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get15a59f037a834182b92c2975761741cc() {

        return "BDdxOzmpEDrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get162a4801500a481f9cb9c817e26cf54e() {

        return "Y9gx5fIhfRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get16bb89f357264ab189fb6d76c201e63b() {

        return "NzxT3yj4mKrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get173bcdfb8d5640da89ae102962f06e3f() {

        return "XM2XPpHep2rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get176dff84d3d2444098fb0fe283818c30() {

        return "rnIWZSTAXvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get177cc132bd80436cbefb8d1f860ba681() {

        return "xEOUFJEmwErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get17c8d2574dff4df6b1a28f59ad97cfb4() {

        return "fz1X726Nu9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get181303e9a8d7477fb78e75b615005f7a() {

        return "EV0hb6ankNrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get18c45f0c32844ec7b1a6881609e78732() {

        return "E3V5QFh71MrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get18ca172de2f24ce09ddd42b946a7c26c() {

        return "8Upz6uAJoOrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get18ce7b7175ab478cbdbd995129271a64() {

        return "gsq3ii7mN8rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get192c910a4a944d6abef84fedad5813f1() {

        return "X9ZcleOobprtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1a0dab199c5549f4be0d10e9407e3f58() {

        return "Pin31HW9dlrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1acde9db40724305bd6b9c1348f0af97() {

        return "zR5Aks2LINrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1ade4bde472b489996a54bd8b38c6185() {

        return "nwBryGfMcurtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1b4bf04739c44c418b22186b8cbdf0ed() {

        return "edDQRz1SkhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1bcd5208cc0244c190cb6143e2f9583c() {

        return "4nj0eRfoJsrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1bfc9fdb66e24eed824e655577780d92() {

        return "BoElObTw2jrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1d1ebada96a94a55a0d9192cd801b151() {

        return "e8UY5ytw0zrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1d8d2c1277194cfb948542f917362453() {

        return "4KWTJbqCHZrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1dc121feefdd4a8a9b9690b863f44b0b() {

        return "Yn3mRn3wm4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1de21205209344559ef1d2c94c47f3fa() {

        return "QnYRGYNkA3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1e475a6c51f24f12917bc48a788e2ae0() {

        return "3xgB61MH44rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get1efc952403ae4e0885f6aa451a4f6bec() {

        return "WYdjUNbTIQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get20cf7fa3a7f645e7a523db5162a7ac3b() {

        return "2dIV0WZOP2rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get22d6548853e643ae81f45d49b22e85e6() {

        return "AKgwitTCjgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get240d17e101324a7f866ebe15eb756bfc() {

        return "v0aDzIsoULrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get252118f39a0341b5b0c26a0622177696() {

        return "b8oseol2LWrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get26255d1b8f514059b1378577ef668d9a() {

        return "IyNuD93S9drtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2728c742bdf6419abe9af4385ff5be70() {

        return "o4JH2OCpxrrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get283d64b933b34fd5ac1d55292baaaf81() {

        return "fFHIDpiWFhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get291972501d16443badd32fa4751fa652() {

        return "Imt6MXmQ8VrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2a20635c69d644d8a11ea42e92a41f89() {

        return "owRx84BEewrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2a88c613ba914fc7b23fb9fbc08248c3() {

        return "H97B2P4KoArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2cf48ded51c84a238276fa65d1b3f725() {

        return "QBdvlfR97NrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2dc99a8a868244fba56cac2794aa24f6() {

        return "rRG07QDBX0rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2ddbe3cb898a48859bd07a45d75c7206() {

        return "rEoFgCfbj7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2f01ba4d2a07423e9176ad3eea2ae47f() {

        return "BKMtAZ19SVrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2f592345b3f04b54b87c8470561f5df0() {

        return "4TMvz8ndUPrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get2f7e490746d24aec8a5e4635d48c4568() {

        return "nIbIKrqJbyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get30ffc692ca5b4eb3a1e7febf2c48a8bd() {

        return "DLQ4I7I3PmrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get313e8a0fa37b44d6904b9f0a60664f4c() {

        return "yqt45pw6TWrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get324af00252f0427093ab16b8bbd81cfc() {

        return "MVvHQygodartC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3251a9eca64242a097f39697d8ba71ce() {

        return "kvZHII29d7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get327510114d19414e8eb05c8fbf4f5e3a() {

        return "0EIm828u5krtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get327fc623eec84129befd11bf603200e3() {

        return "hHDSCGalu0rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get32e550ca0ac3430e95566e9a9650d218() {

        return "pNJL7xYipJrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get334039f70fa941f6875ba832c46e3d99() {

        return "v9JugEkiHxrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get33632db5e4e649f98a615133e1c99f8b() {

        return "5nE4Z29jIdrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get33b719b4ec5f441cb89011a4494a99c6() {

        return "PJMhEIr4RhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get33c54596af414887857e546f4406d5e8() {

        return "7f087SAa46rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get33e7a761932a4675900f0dcc80c7c02b() {

        return "B1UPTo8PSSrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get33ffd71d4be2473b9686c97299768413() {

        return "76I6smvUtJrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get34517a70d9b6417ab5665611d7165512() {

        return "AzgKDFe2ksrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3463ad8976f648079d9c17ed42cdb146() {

        return "NfWXkWQXshrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get34bc9161bcb84b719e31d7c423df3864() {

        return "S5qnPbp8OGrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get361abfb9505541f99375dadbd981f50f() {

        return "19Y5yt92WgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get361eaa8d7c6047b2a578ec9db17d668a() {

        return "dyEB3zuxNQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get36286e39c5a44890ba83a781b253c245() {

        return "jSXsKQUOOprtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get363f52fb8e9743f399edd95a0c0b1f3f() {

        return "cI6md0d1tprtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get386917dce90d47c1b57b1f5f76e776fa() {

        return "7SbCUryvAWrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get38730170b9ef48ddbd102a54229dd35b() {

        return "qJWRzqeorDrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3900c07e418a4784b06d3c18fa4b009f() {

        return "28lSQbQnpWrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get395ed1a994bd49e69c83192c030c4532() {

        return "DaAie4gfC6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get39cf1ef665b34b698c65fdf4f89561f6() {

        return "e7Hq0fB9rHrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3a02db5bbd4e4542bb0afef2365951e0() {

        return "qtCXULVygPrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3ac306d9be884a43b10da598bbf3e6c7() {

        return "JDEAbqrU40rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3aef8ced065140ffbabebc7ba1871f3c() {

        return "1zZO0lJar4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3ba80fdf0bcd4ff1b5d6cad686368691() {

        return "6zV05cG3vIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3bcde3fedac04f0c817c83c431ea4ed6() {

        return "Mskf8SGw1jrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3be0e8eee5b4409c968665e7ce85aeab() {

        return "v8JkmDW7GyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3c1c98ec0efd407daf5aae05fdd963c4() {

        return "6LLbQtHJVlrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3cf255639d644b8ca99cd91e8f5bf72a() {

        return "4aYac0HfnSrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3d6472b8c6fd4e7d8adb3448264ca0ef() {

        return "VEpc9J1uktrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3dcbd5bd5577454ea7ae2ed2ac0d132b() {

        return "cdUmYOjqPnrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3eebc0b50ab041f89250709dceb56958() {

        return "E20BwdUwrartC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3f19d906fcdc41c9b6cf7c0869d9d6fc() {

        return "lEXTRQV5evrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3f6c8c6d95074a4d8d8a0f20cdf1ea8d() {

        return "4bEUAYPaRYrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get3fb2ee0150484c41a674cde9b3904d1f() {

        return "CXa99VEW4nrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4285dceb9d3e4fd7a766ac471d9bc0e2() {

        return "MTeSjuxHh4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get42b2ad2acadd445b865680e432230ae3() {

        return "izlHTvDiIvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4345fcf392544df0ab521d03c4420a89() {

        return "CtO8cPQmh0rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get446c612c8d704690b8c27446f348fa51() {

        return "cXvt2pUT9lrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get44827f1912c544da9cc4514f6a66ed7d() {

        return "zxkQVkTcBjrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get44bc1492aee34645b346e81e8bfd573c() {

        return "8d86YdK6ekrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4678318e58ac4130bca6277cc97d02d1() {

        return "REEMn30rcyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get46f37b5beea643218aeed0e26e774ec7() {

        return "fbFoqWtOK5rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get47a9513298744720aa05bcd55ae2dc21() {

        return "GlSKsboijFrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get481052afb20047898d4af34d1d5a8376() {

        return "Epc7h5TrwErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4b0971c813884ddc9fc0b3b939cb5695() {

        return "yj9pY7pB5XrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4b73fe66363f46d59be3ec9a5588ec65() {

        return "OO6A4YGUGortC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4c7296b735f9457f877c7c57526632b5() {

        return "ayjZ82vsYhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4eadbd21ebd74270a8bdd2c8ada103a7() {

        return "g1m1z2xAIcrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4eb089086bc04dc9b82accb580a3a96e() {

        return "JCYNF3uEFyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get4f38f6ce50f4469691b7d795a5bf0c40() {

        return "JAVruqf9Z0rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get513bb7a4844b444ebcbca5ffdabfe76e() {

        return "GbSY7EwprortC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get523f02a413fa48d59d33ab68dbafe4cf() {

        return "wp8hDohuW7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5277b3c9172d443d9d11a234b2eb9b69() {

        return "Q86xf9ueeTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get52ca3052a2d44fed81d9e0f6356f0d14() {

        return "sTkfedmYQQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5300102423744897baca23c64fbb1dcc() {

        return "khQWcDFMoRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get53326fb33eeb40299bceb04a15bc6f70() {

        return "zA20HNs2LIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5603327270fc42729b572ffe3437b762() {

        return "ULcTF4eqxgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get56828119ba54435a8d1567de22124987() {

        return "xO7Adkp2PKrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get57a42b08e2b84e1f9396ef8c56056089() {

        return "7kTJ5DhIrfrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get585f3aeddd5e4a88b75109bdf8f7fa77() {

        return "RjUDYqFjTTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5935941e1866443f9768e6553d0fe5fd() {

        return "VnKibBWIA6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5dbb4f40621747ad838f32dfc1de5e75() {

        return "aIDh2OYilGrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5dc1d4d6833242daa09dae37cf027e96() {

        return "qfeP2umyTXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5efd85876981410ebdb5e349baaf4510() {

        return "hHxHEdzI4ArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5f02b705a8f0473e9f49c9931c80bd48() {

        return "NJYN0dKeCUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get5ffcb58ced8f4020a03dac6c267ebbc7() {

        return "e7IByLL8lKrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get606ba0a1fef74dc48e5c56a686f7c587() {

        return "L6gk1IaRXprtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get61015d725747427c9ffd8990ef9894ee() {

        return "su3oSrQOYwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get61b06b3b295144468a02cc23ec31137e() {

        return "n8eAryIpJVrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6208f5197c2545e998f9834add2ac4e9() {

        return "actXgjmee7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get64fd717e36614fe6b89bd5b69a8d5d7d() {

        return "W3KaCCMhe7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6700f847731442a38dd636764712ec28() {

        return "qkvz640fJQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get670f921cf8184c56a80d6f9c00796c95() {

        return "Wd5WXQ8D0prtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6815d01e3bb34b04ba4a25124f9283de() {

        return "onvhk9RAsertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get681ef9b16e484d9db738ea96058e7d7a() {

        return "Nh2NLnSBptrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get68261b4d0e1844108d43ab0b9da429c1() {

        return "ZJq00fREl8rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get689cbf92e0d541fa93f3178c8bb031e5() {

        return "p1xIJLc7DwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get690f99522e2345e38ded161f8dbe2559() {

        return "VhGACX0IrbrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6917a632eb9d446ca5968c48c4f68bea() {

        return "RRxWygEMVyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get693a30e3ae0d4fc68c7429fb77b782ec() {

        return "5CL6lUnRGErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6a438b6318cc4d07bd9cd7331743b662() {

        return "WUdZYwY9zIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6a7fa8e803c54285bfca3492996e19e5() {

        return "1PhfWMKnQTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6be076d70bf74ac8aeae095ff014271b() {

        return "CeiquyZlfJrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6ceecc1934dd4dd08a7ad1b5e4e1ddac() {

        return "kmsg49WZu2rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6d084eccbc544ba0ab2c4faba97f6cf6() {

        return "2cUjtEXd6trtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6e5f1767cc1646748e509b4d990335fd() {

        return "B016gWG0ltrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6eced21f4c29428e9d7b822c7015e7fb() {

        return "PaHoKGhH9jrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6f44c95ec1574d51ac99dfafdd9b4806() {

        return "ChdqH7G7aYrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get6fa9d40e59c2454690c3267d29922470() {

        return "5abtPBVNaArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7029d2c9aa5142ce9fda334f9d37af2f() {

        return "ILJ2ZsGrQurtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get70a5246bbaa343a687728bf125f4662a() {

        return "codRS8VN1zrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get70baf888fddf4125b4b4ec862254002e() {

        return "CZI1sXan3RrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get70f8904eae7c41e6b40e7d3c7a6ea3e6() {

        return "VtqjewCLuXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get72900e1948cb4ec79d9767054217a8fe() {

        return "pv71DwyT7VrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7321baa3e9894e5089183a4ba6a06e9c() {

        return "W4140QibU8rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get733b8c21be73445fba351f4cae785fd0() {

        return "F118PlhkbertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get74de71faa05a4b4388c0ab6ba2c282ad() {

        return "BUtQEGH21PrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get76d4617b12334cd39356f2943b9e061a() {

        return "YrG8VduKQdrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get78e7eeb2f9b049daa14c1bcd2e598f31() {

        return "wYVOdnMSSQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get79272f9276d5464486bcb6b91b7d1a6c() {

        return "Dm25tTqAYXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get79a56b46a6ed4ca0ba02c270d7768297() {

        return "g0UEoS9TNRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get79d493d7e49e497399ecb1dab59ab0a3() {

        return "woAHeLxk4CrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get79e63d8374654077acbc1b084cf3ffbe() {

        return "zDFV0B1DxVrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7a45dcd3aad849a08bc31ea54caab6d2() {

        return "N8ABU0cuX3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7b4a07c8d1654fd08d6e15cc6c7cb215() {

        return "0QWmhxkeeJrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7cfe21d387c749d1a490ca7bcc7f28fa() {

        return "NTHg6QNYZdrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7d29bd360a204da291a92e0a35cee8c6() {

        return "AHYQdbYb3OrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7edc1930fd86498d99b7ec2599e04298() {

        return "3gCf1tKiTHrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    /**
     * Like every getter here, this one takes no input, does no work beyond returning its literal,
     * and cannot throw or return null. Editing the literal changes the result only for callers of
     * this exact method name.
     */
    public String get7f64288bb19c4337942f31690bf23ade() {

        return "Cs7mBhhgnYrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get7fc9a5090fd64a168afced0a5611607a() {

        return "wgFsFWNpcgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get80523eadb38c40fc99c1c6f1c8d61518() {

        return "oKGEw4JLekrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get812f0905914146d7894afacfe691743b() {

        return "MfW6Yv1JWIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8153a79d791c4f1d9d9295b0c4fa5ce9() {

        return "LXkz9SFU9QrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8417bfcacf0141e491d9bcefae435f80() {

        return "CYoKaSRnHvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get84b35de6acb748c69662c9fa2d67a60e() {

        return "CvWYYbxJQQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get85478cc936cb48548f61fb7f4e4caa2d() {

        return "HNV4AcfTrirtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get85b469849fd4436baffcc2b31aeee659() {

        return "6V8mkHVkPZrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8610851089c644d8976abd056bd3bff8() {

        return "TcJeL6u3SErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get87bd58e53777457ca5c7badfccb436ed() {

        return "difO8w7KM2rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8897259100164004ad7f2b3489a7eded() {

        return "QrIYbqsn0urtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get88b79cf926214db58fd6bd72ef7dc422() {

        return "t9dqZe3NJ9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8957a52116f94a7197de99b3085301a4() {

        return "T37XHF6zQQrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8b67469f852243e08ab41486e1343742() {

        return "TNq4qiHUYwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8bc3d2f3b9c8494a971b5a0fb2f441f0() {

        return "6ChWKz6rHkrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8c3fea9e26c4481ca04400c9572fc0fd() {

        return "EObZGsKiGgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8d2f49a5de7d4636848ea7bc6374fcfa() {

        return "QPWGdgjuUPrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8d7a0c7d900b4f90923ce0572f09fd4a() {

        return "6NptxOhlgUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8dd7adb223e34b619cc749d610c87714() {

        return "3RN9GrSHeprtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8e389601208743dab53d385d0de51221() {

        return "Yw59tjqmWyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8f8b4c1049804758a86df019ef797234() {

        return "tZp0p7oDX3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get8fba860859c64e448b45f1577c8da732() {

        return "VB6XNdp7fgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get909b23d3c67f49fdb4c7bdee542a3327() {

        return "xsE5OsCSFirtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get91bc78725aa543a49d0941eed7c2a940() {

        return "bg5n5xYwJ3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get920853c22a374c33b82ff261d97f0a5d() {

        return "ZUBkrOinH7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get92c2f21e1ed447fbaca15b745ec2fcfa() {

        return "78FRU5MYmfrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get93d587e5ae9047b084d277f4d1574177() {

        return "3cWoblU0LTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9486d97534944a4fb6fb450364d72bdd() {

        return "x6vwuqGbhWrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get95d0ffaf214c4c5fbb6a8049ecf528cb() {

        return "JkIcg7IBVZrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9765146352154a4b97406bb81a8cde9f() {

        return "Fqihq8vdT9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get977de73f358e49cdbb47e1ded2db9452() {

        return "6KRHidt9ODrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get99691bb735954edb800e8aa203609bd3() {

        return "A73mpB1VOgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get99eda50eda974ad983b6425998a7032f() {

        return "pIktjt6fGGrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9a01764b48c34200a9d06a274167014a() {

        return "Ii8sNKl6NGrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9b552ef3045b47748ec147be2762112c() {

        return "Bflqc7I0nartC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9ba0c7977e224b5bb7d9914308e080c4() {

        return "PN3FeLghdzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9ba60791cd00480fb7b2d69e20228ad5() {

        return "l3IRz4Qb3xrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9cb52e1ad4584ba7bd6f00e159da3dd5() {

        return "NxBgKCYX4SrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9d47366c81b64a4b8ae3b59ba84e7b49() {

        return "Aqzpfw4AH9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9d8e1e0315534eb9b0baeac733f8b3a2() {

        return "KTcN3NPi6RrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9d8e26d0a9c5446a91cfc541b111d178() {

        return "ZxmISadui6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9dbeb98b16624b8083db94059b11e3ad() {

        return "KXo4RE999grtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9dc068addd8e4f3f92002af6c5684f35() {

        return "xGAieQlbcurtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9e5d06ab505d4d1ebbb5fc2b95d17fc3() {

        return "sOkFejbNVertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String get9e763b31c85f4ae7819fb2d34db9c344() {

        return "6hj5bGSQ4jrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta0855bc42ae340579902f0bbb167fce1() {

        return "ZF9Kobj20frtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta130ce0968fe4b8abb4fda97b8c9cc7c() {

        return "pnVF8Ba3vhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta198c1b792484b3c810f26dd27c63cf4() {

        return "TMKpBwFaS1rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta26c0d9a6d14413998d8912f00a34299() {

        return "XwgvHUcBpTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta4bc5efe6ee84425ac2e830afc45b592() {

        return "lsYtMN19wdrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta512d26fc1d54e13a1f6bb822e204656() {

        return "4klvOoSd8RrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta5dd17f5f7fd49709e348a6b4cd5bbbf() {

        return "k1pVFpq5eUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta678f2bb98f34eb7bcafc68e17921964() {

        return "CP21WdxaWzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta6aba238b14d4a9b958beedc7be4dc23() {

        return "xGbouf7aVvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta6c8081d3f54467984922d93f1e69690() {

        return "R9oxMcl3fHrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta7bc7e23643d422ab2b1ebf3a3a3a4e5() {

        return "DUCxO07vdyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta824a200939b4ad4ab5c80da9d4d5cc5() {

        return "498Its44YurtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta9277640792b4f4e827a438fb6cc5837() {

        return "xttEYCN5J0rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta9a9c5c508024bccb8e1a5376489422c() {

        return "z7T8F5NHYartC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geta9b85a56f19848458bdf5dd96dc18516() {

        return "KzEPkIwHe5rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getaa01a72338ae476eabe6e8245c2916f6() {

        return "lwX6mFDejXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getaa3444e446644beab26e9370b13d84d9() {

        return "e5f2A2H1FXrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getac65c47dd80b45b0be71397a8e9fadb7() {

        return "4N5ZjBB4TZrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getac6e31cef49141a7bdf4f095fc324c3d() {

        return "4aryBzk8yertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getae1eb03a54404a79a1bb9554d110c446() {

        return "OqdYfL9feOrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getae2159082b86483f9e32816541e056ca() {

        return "3qyVKnnbPgrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getae2fe44c640042fbb4acac15a728191e() {

        return "D6XR5h9WyDrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getaf365244129e40bf94a76d267b079320() {

        return "Rvw6Sh6Ao9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getaf386a3785ba498e8ce98676b4395cf2() {

        return "kq07MpudBortC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb039519e08924e8e8cd27c9300de0d13() {

        return "Dof7GdE5QwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb0c056a0f6bb4d10aaae042b65c1b48a() {

        return "9sTaW75gnSrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb0e656dd4d764ee4b1471071796307e6() {

        return "qasJsjoOKsrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb172843ce05f4bd6a7b904e449165def() {

        return "5bPwSplq0ErtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb2c6ee60d48a490d95bfb7406e9e330d() {

        return "V1oq7iqa7NrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb3ad6b82ed034dc4972f60cb662a30b1() {

        return "KGykqLfWiRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb458d921fd224c56ac43384f249a5ebf() {

        return "SE1GiTykFrrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb4594610277544829e3c4e57c7e6b396() {

        return "L69qktV8IJrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb54aa6743d784594a5bbe751ca23eb3c() {

        return "TSBi1QZ28CrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb5835872371541919e74846e8f0c33d4() {

        return "NSO5frMITzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb58de48a20c04102bfcbfe8ac6be621a() {

        return "kn8nwqMXYcrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb78391bf78b74895afea6577480ed52b() {

        return "cd2KDVmkxzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb83f496fee494bff8a18aca1c532d0b0() {

        return "WYeUNsOoLlrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb8d27dc70d654d288b00f81b17f20da9() {

        return "D42JZNP7UVrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb8e88e4ef7384ad0a84d8972eedaf4ab() {

        return "lyZfxFKpmmrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getb9fcb75ba45c49d6bb6193bc86903e45() {

        return "romD7cM5vPrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbae64c19c88f4a5dafdcd09774529212() {

        return "VduXdauEz4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbaeb9f001d9d4c35b9ae58fffe96c029() {

        return "y9oHbPxITIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbcd8cd629d5e44ef95729b808271c390() {

        return "WHcAcE8TjyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbdc91967da384d4ea932e671e6a5bd43() {

        return "FtRda8OkiyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbfa3ee4ed4924229a75d946e5027818b() {

        return "yAfMjUpZrhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getbfac5010a29c4088837ec76826b71937() {

        return "3TqHJzoeoxrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getc19e24710c7b482aaa44e76c00d65dd2() {

        return "xRVi6GjQmzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getc260a8722f464917b26c017749efccb2() {

        return "tfRjMlcFByrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getc3ac712a48bd45478df63331c6b5862a() {

        return "fylgrBzXQkrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getc6b915ea527f4933b0b5a5c0bd6b96ab() {

        return "kDjNAZZutDrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getc9d27142ba3542a09e8b538e33075084() {

        return "A06A4GzamYrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcae2ad0245a1436ea3b1688bf7cc9130() {

        return "UQA1FW4bkjrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcb1d42b54b1d430da8a07e5db5b57485() {

        return "YAIJRM8p3XrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcbbd94a53ff04a88b557432e0b5bf8de() {

        return "hA5HxLq6LertC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcc3033a07e7e4bccb2f3d4fcf5640bba() {

        return "FBf2FVutDmrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcc738cf999df4df88687c8c9d1ad4ef0() {

        return "A69tyPNAalrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcc8f836e4b7f4bfeadaa96164f77c66a() {

        return "h2RvWUPFP3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcd45049bdd154218bfd5b33691444c6c() {

        return "z47mZDFHK6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcd5f1615d18844329829451f62a4b93d() {

        return "g3j10Cr7DNrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcdc3b3849c244fc89208239c1a1a9c3a() {

        return "2hYVBhNcwyrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcdee05c14e744105b8d090740d847353() {

        return "pKw1w1swuwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getce9cb31cab7c42669554d31c3bb41022() {

        return "WHhtjbtwxkrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcf402a8c395943d3b0d1e396090a7339() {

        return "dlNhy0uml2rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcf6305850ff346d2b4d2fff609dd4367() {

        return "08BO2ei6RKrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcf86949ee17946129503451facd8abf8() {

        return "4p4KCTo59lrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getcfa12214ac2d4ac38898133ab461b119() {

        return "njc3IN1wdUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd00b4bbd9dd147f4b0cce613964386f4() {

        return "OvWoSWNCbqrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd0ccc1ff38d24146a3a8303ad6cb4fc6() {

        return "IddOn0H20RrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd154211c3ce642588f55c37c82a57447() {

        return "fNSTMA9bnvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd16fef710009491fa91b6a21dae89e54() {

        return "0p44MiDGpRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd2812285ee7243949629a9cb030cab51() {

        return "o7c1i7FX5brtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd29e6fd458f942dfa3f18ab77b50332d() {

        return "44jYN4Nnt5rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd3f53ad77b9c43e681a5d842909a181c() {

        return "4RZ3Ba3tbIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd50f9c708f0545c6abfa26a91c9c1b49() {

        return "ykS7klN3bTrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd5790f0e95264e02b5c9401a23bdbba7() {

        return "RFFICYYQ3PrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd587e5c5b5094901852fc0cd8cbd3a3d() {

        return "kRI3u1iiTzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd6f6514c2579470d9977ef08a03e32a2() {

        return "GNRH4pYxwLrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd7605acd6185421fbc58d9634f2745d8() {

        return "f689TYF6xhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd9736b08dcea493397a8318359651413() {

        return "KQTC1ZPUG7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getd9e0eec6e75a474d9731ba030b3da7cd() {

        return "DfPxCMMOjOrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getda02ac56a42748599a2e4733f4baf8dc() {

        return "AhLxpyTVYortC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getda7d0fa3ee7d4dcaa2db91453c279066() {

        return "VwbLqcLXr4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdb81855e963145409e4055b6f140897f() {

        return "kR1Sz71V93rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdba79fa61753411c956dfee33a6cb675() {

        return "PaR8FFrAiUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdbe8786df7204499b7a8cc65dce56aa8() {

        return "byV2riPEzxrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdc032de8de34499c90ccfd3baddb118f() {

        return "4Opwc9Hk7QrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdc3502388ecc4920baebb06cfe9f7016() {

        return "VKsHXwFmAArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdcf38db5763544f3b00fb457087dc553() {

        return "A6yumawd3jrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdd9b61eeb49f455ca0ed2c9d8298d747() {

        return "KdWaXNWSeIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getde867034e2a24731a0df9ff2b3d21d69() {

        return "40FG4tttN7rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdea987dab9b64328aafdf205ae09572e() {

        return "LewTxZmisbrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getdfbc73c9c0de4eab96aab9c6c1c8de34() {

        return "KEIRCl4IXBrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete01635552c554654be4535c765f36996() {

        return "OxqEVUpmUlrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete0cd0340e63046e291aec66d3f6d0980() {

        return "yJNmKfy0ZxrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete155ffabdbaa4574959104cb42d58e4a() {

        return "NsCKKtOPr3rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete1a643b44b1b45129f8f5705fd2ae333() {

        return "tlT7kExI11rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete27639ee34d74b41aabac0414726ae07() {

        return "xPOEI4cH2QrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete2e23266bae145ad8679f5c0dd90ac14() {

        return "sFK5dObPLZrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete31cd745d41041f7855ccaa0d3ce92c9() {

        return "jwVoH4EIZRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete4167366805440cdb55a20295703c183() {

        return "Ppnvr35YMhrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete4aa4ddd92924b15bc3b95cce37fd19e() {

        return "wO95EBlYAIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete57e3df189684436abfeacd3bf0501a9() {

        return "wzkuw7c4oOrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete6228c4d5ee34c0ca4dc885211be66a8() {

        return "bdv3BcDQzzrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete633890b98914d619f49a84c285b4087() {

        return "qBWOZar8PwrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete6b6963ce5e64ac1aaed78a0c73f4ad4() {

        return "I9rutNFXx4rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete6d35f114ed04dcab13bbc6bcf1526bc() {

        return "Erf13s4zKUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete76eb17c8d5d40659916ed25b7e41fca() {

        return "yEgANOFz3ArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete8012e75afd44912a3ceca0eeef6c8a1() {

        return "ONOmwvmmg9rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete808d720e18244408e1ad91796b7f5dc() {

        return "DukUBS8En1rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String gete968ab23a9924fc68ed42a685b334a6f() {

        return "R0TUoqw25SrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getea77d9ddcc3e43b2bb6fd2eccece8d5f() {

        return "fiud3R6EkUrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geteac733078fc84d7d81bb586de60b894b() {

        return "0XgNgcqd0XrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geteb21604aff21443581a7b51b46840797() {

        return "lDirdoQ8fbrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geted110659af064ac7bcef4be3ddc0def2() {

        return "lTunkmk0PRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geted29dc29a1394d51a0c44594edf24f4f() {

        return "mDy0wi3CUortC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geteedcadc92c2e4746a9f64d49ef82a260() {

        return "SLOge9bUiOrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String geteee2653b143142e9abf6b76d49148750() {

        return "XxisCaXtdcrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf0c2858b85b9468db7e04833c587a94c() {

        return "cmivN7uEXrrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf12e8eb217704e82bd5668c1f7b5c0ea() {

        return "wKq7ccB6vCrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf137acc14cfb4b8280d431f0b39421ab() {

        return "XCw19V129yrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf3919101b6c64b88a7337bee5554fa88() {

        return "gcAguLJaJ6rtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf39f4e5c93684395a851da57fa7e07c0() {

        return "b4noefkNbvrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf637463b8d704d69bd5fae3c7a491355() {

        return "7an9DqxzDRrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf695146b601d4444b479f310f25503c0() {

        return "mBkDH2sL5ArtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf7e33221af4c4001af7e65e9b3d7b872() {

        return "24FenOCRBCrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getf878726395b14cbb9bfd2eb6f726e39d() {

        return "eF3u258FwMrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getfa6981b59cca4bfcb235be3ab60d0f01() {

        return "HsDWoLHHSsrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getfadaeecf1e0b4356b3d7c83dffbb9b40() {

        return "xI87qU09RIrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getfcbf71b377f94a62a777569882cb43f6() {

        return "AKGjSZgSmCrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getfcbf7b0fa01d49f5b26bbd511b0ca619() {

        return "69gotKr4QdrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getfed66a1395e244c1baca6fa36396706b() {

        return "wa3YnwVT1FrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getffe7ca2d680e4e3c910a5cb62fc1a282() {

        return "ZTX4J47OiBrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    public String getffedcc218f48494ca6d1ed177dd29ca2() {

        return "FbY3v9os9CrtC280cec84d26c429384c9bd199669d2dbdf";

    }


    /**
     * Adding a getter in the same form keeps the class stateless. Giving it a literal that matches
     * another getter's would make the two methods indistinguishable by result, because nothing
     * else sets them apart.
     */
    public String getfffe6cd1a4344298843648d6b3afcd5f() {

        return "LV55pb1fFortC280cec84d26c429384c9bd199669d2dbdf";

    }


}
