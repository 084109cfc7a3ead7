/*
 * Holds a fixed table of text constants, each reached through its own no-argument getter that
 * returns one string literal. The class keeps no fields and no state. Calls can come in any order,
 * on any instance, any number of times, and the same method always yields the same value. Every
 * returned literal has the same layout: a ten-character segment unique to that method, then a
 * trailing part shared by all methods that embeds this class's simple name. The getters are laid
 * out in ascending order of the hexadecimal text that follows "get" in their names.
 */
package dcloud.brmiIF.csp8MQ.p57e5eddc9d9b4f13b72a4fb24812eaee;

/**
 * Because the class has no fields, two instances give identical results from every method. A
 * caller can hold one instance or create a new one per lookup without changing any outcome.
 */
public class C16becfcf453c417698e79a9e45833ae0 {
    /**
     * This explicit constructor takes no arguments and does nothing beyond the implicit call to
     * the Object constructor. It exists so that callers can instantiate the class directly.
     */
    public C16becfcf453c417698e79a9e45833ae0() {
    }

    /**
     * Each getter follows this same shape: it returns a string literal and nothing else. Since
     * Java interns string literals, repeated calls hand back the same String instance, and
     * comparing results with == between calls to one method holds. When adding or editing a
     * getter, keep the ten-character unique segment followed by the shared trailing text so it
     * matches the others. Place it by the hexadecimal order of its name.
     */
    public String get00b878434c21419ab459521ea27a9ca4() {
        return "Pn8uHwlqxSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get00c83dde8cfa48159fb436cb8924216e() {
        return "scvMt99xsWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get00f7927a0a5641118ea9d27339d8182b() {
        return "u85ZeuBtZbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get018d0326989b480d8a45fcb1fcfd32a3() {
        return "scMXL2rWUMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get02bce4cbc07846299b500da4e6b6eb08() {
        return "iXdhudRonQrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get02c61d045fdf4c7f83761b4dc07c1e3e() {
        return "f65fvRDrvWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get03aceca963194d87ac125799b530d94a() {
        return "mmzR1vQEBxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get05f96864b28747a9bf67be56e06a3daa() {
        return "U9A4RUjqIartC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0789f3a46c6a44c4aca8ff113776f731() {
        return "eG9UQHrRZ4rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get085255142e304f868ba00d1e39698092() {
        return "Yz2lqggKVDrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get08a7b99a625642bb88fe2f629d9e1cca() {
        return "rzVNBHq3kwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get08ab17c9dcd34b8e82c653ecac38dc0d() {
        return "2JAx6rL5FertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get091a0faaa2a849bda256b38275be640c() {
        return "4lBHIN8UUMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get09a245de5da143e2aed3db9c90f23955() {
        return "dJJ2uNGPuZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get09f08f0077064588bedf1118096e65a3() {
        return "9LNx5CCKbdrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0a88bbccce2f4609bb10f546d0bb5c76() {
        return "e2LKXy1MWRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0acbbb615dcb4e3d96cf46f5c06e7d2c() {
        return "bjWOx18OuOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0afc77956b85458792355fa83bf9b871() {
        return "LMzBHY3aVcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0b1f707ceb3e4a56add6ef8690350c6e() {
        return "dRM7KcctCYrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0bb5a8e17da6411294d6965e5c5d8312() {
        return "GgwJcFsUMRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0bfbde69858147599d90678ec14f095f() {
        return "ukaTCvGNXcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0c3f83455e3048f8b8a52571ced2a209() {
        return "GG63rnnsh2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0d37914a3190431d98299a452f09b5e3() {
        return "YzfShBFhoxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0d82b81a8b834fc2aeae90b1e6ae4d32() {
        return "N0Et3i8qCZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get0e64aee907264656850fcc89959344c3() {
        return "7BlLknctAirtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get107d72171db246428cc2de6931466308() {
        return "LU0oTKyVRHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get10ea00c7dc8e4532be638e0583e2d0e6() {
        return "n6Vm8HDAOFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get113ef884346349e6ae1a302b29e3557d() {
        return "iAxxMylZzkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get116fa41c0a124b3e87a34d5d7dce708d() {
        return "zpeuRylDEMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get120b881453d24c10b75e0a79dd0d83b4() {
        return "Es85SaStlLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get128bec038a1941f0b120a82bdc0e28b4() {
        return "0N1NXDnIlertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get135220df238444fca92f5d4b1124f4e3() {
        return "qH12gUh8Y9rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get13563f0ec4df4cad9e23faea371f228b() {
        return "eCuQC36cL5rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1367bb2ff1864c28a67afa7343d3d5b5() {
        return "UAUC5wjRxLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get13efc65b1e4b4d2db9cce9db3674fe1b() {
        return "WRAVrcr7e4rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1422504c4f9a4482a1b8dac501ac750c() {
        return "oamditxeH1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get145b317f281f4cfaa038ab30bd3309cf() {
        return "mEdb8WOqi5rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get14dc8e6cff424be69ab601a6515b1124() {
        return "cAFm9z4vhwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get158acd885d7c4afbb651a7213d73154a() {
        return "0TLtRl9MsZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get166aef7386a74e228adab2b7e594a81d() {
        return "F1yiCQPnl8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get16bd0890331b4477ab30f3ef35af00a7() {
        return "AQ3cOitiaRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get16d0a48fde5f459b9c258ebd016f45bd() {
        return "zk3iae1b70rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get17134ae2ab44472686dfe4b4e6f63bde() {
        return "CEFQZUnuhqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get174cb8c7894442bb9453564d7c240624() {
        return "StMljxcmdIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get18b7086f4e3b45759812d41f7bb89307() {
        return "yuInUh9vBWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get19bb710da1944936839b9b1dc9f02938() {
        return "o4J2hpUTXmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1aa91d63ea1d49dbad27006e6a3bde43() {
        return "kGUmNOk6DxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1bd394a6f6ae45daa3d0c6ca796a5864() {
        return "HXIYUdFmcYrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1c2edde4ca0e45f39f31ce8401fb8b56() {
        return "EPFmYNfwTGrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1cd2c78da38e4cc7a051de791f77b8ee() {
        return "Q4GADiTEE1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1d7a984fe5ac4071a7a7cf391e9b3e53() {
        return "w4LwOyUiDyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1db1b0d0c1314a12a1410592d6a6f344() {
        return "hVA1BchwGZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1dc1b82640074a2a818014afb891c445() {
        return "gwCA2t4idtrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get1dd65ca676284f6fb699d8f11ba930a6() {
        return "hnYBv69QvmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2038798d15b34b308aa8bc2706798c27() {
        return "HtnCdbPoM0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get20516a016d124215b9b627749ff68c05() {
        return "VzNhJrXdqHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get20df3897c3fe4be9b1e83b39ad9f4794() {
        return "vY8LM1yIN9rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get216543b063a349298e65a9985e5aa619() {
        return "5jF70s1r55rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get21c017239d9341c388dc535f04c3f630() {
        return "WZnzrEfGCNrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get21cca8131f9f4069bbbbc256d3e6862e() {
        return "CwoIaQKPkqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get22f1793343534d8582f2f40f287602a1() {
        return "yCfTnMnesHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get23733e4bb0034ba5abb06b12a90f2aaf() {
        return "4d7iA045C3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get23cd18bc86ed4f1898dcaf2496efb672() {
        return "haqYeFXxtsrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get23d458029d594d07ab348e4e7f8aa927() {
        return "qGw7jJy7LertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get23fedc5cf0f949468745ae36e2550698() {
        return "QkY8klmfAFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get246a233cc614483294fa0f77b18bdb93() {
        return "3NjQ9jxKttrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get25240ad9cba248bcaea235b559ddb78d() {
        return "6QEJruC6o2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get25cc60f9142c4b398da502c962e0e02c() {
        return "jR546fJfaArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2653ede7051f42d69dc8e28950c9f9a6() {
        return "gZGFhStLRdrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2699e67362f148eba60f203ba69edc37() {
        return "0f0wGxYmOfrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get26b2a292a2844fbab154ae0c9b689357() {
        return "HDT96HQ2BErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get28432499d2a14433b77cdedee3108972() {
        return "lPdG4GQafqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get29895597bc6346e1b1bc7cf91f852374() {
        return "brltApn78OrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get29b2a92049e841f8bd83fc5dcb6ba783() {
        return "gdF7T5h1uZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2a173160a0b7489b8839630bc4c5832d() {
        return "DMRU4002pWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2aa7c28b3f704f8a8c550a588d0075f4() {
        return "UvfwCAArfkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2acbf8093dbc41b195bcd5deca98f44e() {
        return "uiT2xvIAf7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2c5f9314b34b402c9d28a20e79323297() {
        return "vg14srKuSOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2ce07827b23c4fb5804000fad7c489de() {
        return "mV7NPMoHVxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2d53f4df759945d18258a4163a660546() {
        return "67B927d8CyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2dcfcd14ae444e1182e6c2c953c62ced() {
        return "Wt6xUvH59TrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2ee1b771f1dd4fa283dcf8e3f7ff0f88() {
        return "3732JLFuXartC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2f195ca2531b457aa5c99c6d7e9b3f3f() {
        return "jbumAVuxn1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2fa525d4222b4c84abf684e4217218c2() {
        return "EHIzBNjnImrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get2fd5eb6ce5864f44ab2d9ecfda9e5488() {
        return "mVHf6nymGArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get30711fc5f10d43e3bdc0899b6564dfaa() {
        return "EXmoMRZ0vyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get30917e84ebe94a9581f4f4bcd89a8869() {
        return "WKyyZkwcfWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get32fde88d398c4ae28176d04a06b2c24b() {
        return "lrtMUb1VQUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3439d223043841449c2e914da670c2ad() {
        return "3Vjzj7wqnHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get346ec57ab2d648779e4f64a58f298cf1() {
        return "nHi87nnxPxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get35386c2e9943421b97ea6bd023c5da01() {
        return "GtJHjvGwd3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3562735bc70f43ccbd2cc6d092167e99() {
        return "KQHxhPoEN0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get36791e90dce94044b68319588b45652b() {
        return "tn6VV8irJWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get388d01154f454888a1be8c749a9d12b5() {
        return "oTUIbitUkyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get38f1a0538fa94ea69ad8aedb06f2f955() {
        return "LPqET8ggp2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get391e791685644c9f80a8d1c92f10fce8() {
        return "YKbamQd7vrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3921a67c26dc49739209ee99ad8c9999() {
        return "TQoMiIrcFMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get39c52979877b4571b4095a6b4cb90880() {
        return "EkwwgfH7FHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get39e23fcc974f4b4697e4cbee218ff67e() {
        return "J3ARNoZZQbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3a6c6e1caf3c4c958ae62ce7f2e7b404() {
        return "b08TrkXMWirtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3b6bab3a4dca46dbbc22eaf984016196() {
        return "IJjoxgdqO3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3c0e704b52e9485d883c7a764e6afe5f() {
        return "2SYyPY9E81rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3d0d1968d05247cfb34c396baea211a2() {
        return "ZogfsWbCQfrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3d93390525de4cdfa792948f17c5310b() {
        return "8Uen5gZh2PrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3dce3f16309c4cd18442ca0f1b0996b5() {
        return "vyjdUKEQhRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3e75b055e68c45ff9b2a1eda46cead8e() {
        return "xkH7NBg4w3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3f193536e85d455c84fed129de26419f() {
        return "u422jYMqOErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3faa44b8359c4f26b63e3f2d24e9ef40() {
        return "16Csp0LKPprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get3fe776e5f23049bd9d18c61d0d5ee1de() {
        return "6q6BaVKVchrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get40699cae626847cc82f3b0a699ef02c4() {
        return "u6Q3Pk0YDzrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get41e7a02749f94a15b2b555bc962f2fa2() {
        return "IGc4OS1dYgrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get423212f5198b44a49e11f433af7eac8f() {
        return "ba7zBCKPbIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get427edc37f4a74fb4be625a6f2a1d677f() {
        return "mnNQxt4yTcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get431f9d45f5654f2d95ea92ce7c0ad4ce() {
        return "3pEf1XIDy2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4360b964f3a44028a23fbf6d4c31ad1f() {
        return "RZidW9RYc0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get439cca34f39448169dae92e60d840068() {
        return "M6CpJyjKEPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4402ef5f4e7f47b8bd8d84598c06e665() {
        return "2fCxcRmlfkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get44f9dadca55744ec92b962a89c2d69ad() {
        return "SfOwd17lWfrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get452ed094590a49259f0417cc99e9a01d() {
        return "BTyiFhbVGXrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get45419e71008a4d20ab42792c9f595d01() {
        return "2ytKPs96oCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get46447a65f0e14f169f8c9b6fcf9feeed() {
        return "T8rkh3v3k8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get46d4d6c3c9864e759d05f2cd39ee2e20() {
        return "kC5nfKjwS4rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get47c516bb9c984928b326a0cf511b46a3() {
        return "3czAqg1USVrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get47d2a48c9322451ab70542b0f71bf8a8() {
        return "Xitf7X6V8MrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get47dd176c20ac47bcbf7e2396107c2f74() {
        return "nkvp7LlGTIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get47f8376e772443028cab487d9f609fe0() {
        return "8fpHbUtYEQrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get485143f3fb0a467889112860c0a18c0f() {
        return "9zBhHyERG7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get48580f7e6c58495091dd19cd341427de() {
        return "cQOvtY5RkXrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get489bed91f08c419da9ebc20af4099d00() {
        return "O7pr3cgDB8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4904cf304f3a4027bac173ab51c81ea1() {
        return "lrzfm0EuWbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4a6bf080ac054ad4922e20f3e8f10084() {
        return "C8zLpN6RtXrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4a96357b3f92428babef3099d760c1ab() {
        return "yJf3QLMhzFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4b1465ac87914860a19076873185c985() {
        return "nm6q7T0JTZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4bed5ccd0eb242e0a3db966d6c02ff12() {
        return "NlKOOgkdAHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4bfd55bbc19b4d32b1f68429995c4ba6() {
        return "9PpbMSKwxWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4c07e2be78bb45b1a34fe4bf0af9575e() {
        return "TboKL50GgMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4c5b32733f5d4ab998ff6c863f7011b8() {
        return "AwHiOqrfxWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4d2b9c98362046dc8ea2268bf3401a6a() {
        return "GvMOKjCkt3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4dacad3ef8c74e0ba341d7aceead97bc() {
        return "LBSjINi4oCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4e2f20e37fbb4657a613802ec96daef3() {
        return "WcmUEKZq1zrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4e362d83b421492c86ec67e714c29f9a() {
        return "Z20KTdAvbnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4e7a28753c674341854b9d4d61d1e106() {
        return "JUfZ33IQuJrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4ef5bdbffebf480ca78285907f9e3c54() {
        return "Mn5VHzjVbIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get4fdf72cdbe7f406b97f439bfc14a2cc6() {
        return "j7UJcEQR0zrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get503820a4407f4e9b81bbf606d35d5846() {
        return "j517FDCN03rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get504429f843c941aabe18b5989b8dea45() {
        return "CJgaR596RkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5052fca3aaac4e648b036886b06898c1() {
        return "Txke5WcUdRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5087a389acf8479eb15a6245b27d236b() {
        return "DVWs6H73P4rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get508fc3aae887494caf237ae1ab47a5ea() {
        return "1zMxVOKwNKrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get50c64bba4186449b923d00f848dfc58c() {
        return "QRdR2pv2H0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get50cb1a84d1644d0ba338f8ee07ada3a2() {
        return "VTOgNcHG5grtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get51df3e7b5adb4b049e11224ff24086b5() {
        return "BsplvFzOZkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get51e63f62685c4e38860d1fa155eb05ff() {
        return "ZxniFXtTKnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get52025abc7b8649949cae72d0e4b1a835() {
        return "j362FkgKOrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get540a0ccabde24b5da93edca5314aed61() {
        return "SCdZsDq4DlrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get56c72832c4514149a16394fd1c330b8a() {
        return "apKNPYAq5lrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get58dadf187e4d4d86a4ae847b6cf17854() {
        return "3wW20VgdZUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get59470fbdfa534c2d9c21c95dcd1956ca() {
        return "ysC9NvS7sTrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get59528d60242b4588bf527aca840efe99() {
        return "R67OiiW8rCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5a7339ebc7ce4323b9c47c42a35bb9a2() {
        return "nZR8E7OCW7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5aae7f1d5a9444ae9cce4bfc989c5909() {
        return "6aCYfN9siKrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5b204950476c405281485239f3f70f17() {
        return "3f77iYHUwjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5c75bef8f89045f99ad651f0fef15721() {
        return "QysEslaO8ErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5cce13046945467087ed1da8121f78a0() {
        return "StzdRkhMyPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5d3582a160cd468eb691f0d76eb16cf4() {
        return "sqi9xVftprrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5e4c62ee1b184f168b9fbb1ab82b9ff5() {
        return "yDo8VpaTe3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5e7ea987ec5b40cc804594dc2f9e040f() {
        return "bEtis27skNrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5ea3e91260984a9082a7573384aa4804() {
        return "grSqgYdcOqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5efe32f1495941a39739849ecdb5f81a() {
        return "7gCcxIhKXLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5f0b4dc5d7984a8b9675436922cd8c05() {
        return "wFm7fdtSyGrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5f5e28fd93eb444993d24842f68f41d5() {
        return "J2BHD9HlnkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get5fffaa47f7f746979a8aee91b5ef8359() {
        return "4wO1kOFBvwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get605279f1fc954265ab573aa11d47596a() {
        return "UM4fK5ERAJrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get60a7a45515c64556894add3813bcd119() {
        return "XasAbsmqhRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get610ee106ad924cb4b024cd5ad10e53c7() {
        return "3rRGXB3epUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6185da555cb940f0ac3aec39debf64c1() {
        return "yRywihrT2GrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get61962311821d47c88008db1cd32e0748() {
        return "gPdsbAhEn8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get61d9d00eb7ee4f3d8ee02a614df87edf() {
        return "uOwqNeHDhBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get61e43e40f6c14f5db4e7c5b1739bfd4a() {
        return "ZhFm2DUsjertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get62676bf319524cea917d99ab9f6c0e00() {
        return "eXlSbXk3KArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get63c5bbb09e354b22b4900c1ca3cf7a79() {
        return "RQdJULtn9artC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get64929c7673364934acfc582aba04b547() {
        return "nfvxnT9HTertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get65c788d7a0af47ed8c0075b276b70505() {
        return "H8P6ninsulrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get65ebf227d2844d93b508396b146206ed() {
        return "0mwKH3TS0SrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get689f5a7bfe994502b7c0ed19fbe3f239() {
        return "ELprV7qYKNrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get69596b2278ee432cbb9d4d422d1ee43a() {
        return "fEEIMoSNEyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get69f0489508de483e9c9a065158082ee1() {
        return "OLLP0dPlSFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6a190d87ac9a49c8b51ce1f6196899e6() {
        return "rj0NIHCsxUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6a5386c83fa14de1b5efaf94843dad72() {
        return "XN3FfqR9UurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6a5817ef75564ee792f3c31e3bd5a279() {
        return "jtYGBsPTnjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6a9738bbba464f9abc1ec08fbf19323f() {
        return "jFut9PZsiHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6b024c2a47af4b41a3ff020c47838672() {
        return "CHBzl8LQJnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6bcc5b822f42484b95b8ad046caefb2f() {
        return "U4JIVZzKq0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6bf49149d25b4786a9d6d2c41a30c1e5() {
        return "qJY8J4YNAbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6bfb91ba95a94a90a0cb0d76258e912a() {
        return "RtnI2CNSn9rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6d37208bc7834c8cba3142c9d0e35828() {
        return "gnBOuJvwqOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6d4e45eeeeb8421a992cf8cc15a897b2() {
        return "nW1lao9x9DrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6e473306499747e0892b19eb39f2218e() {
        return "ny3dczG1E1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6e8498c4ab7b46b4881bb89fdb08d2e8() {
        return "3lHTWFweBTrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6e948cab069e4c7bb0f5a500b519c50b() {
        return "mh76hW7nRMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6f366a8fad1042dd92f521e6671fe0c2() {
        return "NFxrbr9LZLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6fe71e411dcb4f859b15f8add873eeb9() {
        return "kmIgiu2DwhrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get6feed91312564093927016f1c9ef1d39() {
        return "CG6HP7jNFertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get71829770e0d8469084aa5727e3a3b129() {
        return "hHIaRQrMdErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get72174cbe0fcf454184318a28576185f2() {
        return "8CkWAGYXqMrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get724b9421f85d4cc088d29c3f04743683() {
        return "oZeD5liHOjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7310468e81a94372a5970a6e727a81ac() {
        return "x8dLEbpKBRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get73170936295d455daa7b449b34623d96() {
        return "9tctKOTAr2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get738529f806c94aa89174b09ef9a306f7() {
        return "q4l9bssYgprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get743a58c8f1a84eac97a4c7614ac66a68() {
        return "qi0vr4GZLTrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get74725bddbc3340869511eacf06257ed9() {
        return "bWWtTMWU5drtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get76d11f7533bf4280a1a673d9396be55c() {
        return "7FAkLjKqxmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get77749f8fa4f14aabb7e48c57ae1c926a() {
        return "zagf92ropArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get780a493350094b339adcbcf915390529() {
        return "Pa1sI3UkgArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get789314f4cd004f759b62955cf21dc9df() {
        return "s6JRd2bTvhrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get792c749adc674ccf96b48cef354678b8() {
        return "RXfhtOnMalrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get79dc0e376c65469fb605f193a391cf18() {
        return "ISxVCXtIr0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get79ec87ecbaa84b41b8b328f5eb5154ef() {
        return "lfMFxH6KT7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7a291c9a3a4d4b2094fb4129aaa946c7() {
        return "hkaBsdJRmWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7a4d7eb4ebc94a9faa9d4b93910a373c() {
        return "DVseX1LC9artC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7bc39ef9aa074dffa3ac644e25fa2d71() {
        return "MBqjLMvKRCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7cc936e2537c48f580b0f7173a97383f() {
        return "RRkttQTPE2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7db4b4cf4485451f8a50812a6c0b21c6() {
        return "oS72UI18MSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7dc381b9d5f94d599df3d85443e26040() {
        return "hBtVyoZmvGrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7e46bda8fc5a41a1b0c0fcdfe159810a() {
        return "wmKDRd1X1vrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7f369677bff945f9a86011505f7ad5d9() {
        return "GBMcMin3AfrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7f571045243849ff89432be76a4c0b09() {
        return "QckqQvD3BUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7f5c98553dc84688894da0c9a8e9e6da() {
        return "31yhdEWfLsrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get7faa89a0d7a84becbcd16a3e2941795f() {
        return "2MQb2vacNPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get801886893a9a4660b3e5bc9116ecda14() {
        return "Wa9VOxd9rYrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8024f8aac9d8425d99865d7b3d15a9c3() {
        return "9ypVAqRjOCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get80d8a55e1b1e486281f967a8ca1b2781() {
        return "9OiiFsMVHSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get81bd755fb9f04fa2a067b430735e6656() {
        return "K3YS6clIB7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8306cc3a2fe44d4390ed53078a92e097() {
        return "4ygp4HYWx7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8324fd374f4d4cd39497d45e0bf19bac() {
        return "g2EnU7APeOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8379596644524640ba5e49a32cdb6c35() {
        return "QjZTwvw7SRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get83aff7c49af04fad9d3bd2d96608f6d4() {
        return "39VW3z59e3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8516b1215e2c466a9cea8cdfbb0a8316() {
        return "rRiOh592IVrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8527ff024a0641519b8c0856bf375b33() {
        return "ZeqNZyitBertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8559b108b11a42b89ac73a5f0d0cc06d() {
        return "KO5hN1EBSlrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get86aec6865b414c468ce56d4665c4f366() {
        return "CTEKEbVGpcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get86e38d270e04430983615bc461175fa8() {
        return "wNvjFZcQimrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get87d0035f5b6d4e1eb66fbbd12a9c29f1() {
        return "5hcAO314FRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get88092b12e0a34676b4ba5c33f76f6529() {
        return "xe7ChC8WdXrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get881d62a0fdb14442b63d53a45bf3b812() {
        return "i9lVRQHMGDrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8827a8519d724789966a830d942a7c36() {
        return "ZhX088MCAurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get895f0f6f0022421a8eebd04098c34140() {
        return "nBADNGc8PBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get897c0861d1ae4471b4ebed435cc5d7d9() {
        return "q1lFuCSIAwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8ab285f6e2ed441ea72fbbad32bae53a() {
        return "qkYKWH3rZ6rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8add4a27f1e740f6bd37ad52d9c46412() {
        return "egjVmlnKCprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8c5815dc3a05449c92c5b44a85ed69bf() {
        return "AnxWdk1q2prtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8c5c4cf4f9274300a19ddda3713cc037() {
        return "WI91Ogv7qzrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8ce0bec64c9c4c8cac97933609e91d1d() {
        return "MM8PFnz6c4rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8d7ffc0218cb437ca18c9273a4ded83c() {
        return "zVSk9maPRlrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8d9fa11dee7d49c1bd1331d71bb5b5ba() {
        return "Owbnr0fHK1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8dab94886a404c2798a9c45633208f1f() {
        return "T99KhRoHEIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8ef192e66d0e4d4bb8f3830d8e1de6ca() {
        return "wYSc66wBSVrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8f68ec37605041a69ac015ac01128cb1() {
        return "xL6ImEkgQErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get8fac9a03a05b44f18c023fa096b484d4() {
        return "6NSXlLg2EprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9001b6893b554e9994b0023120e456f9() {
        return "B3pKhGLMTArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9048504028954cf89d6ef69ea5a61567() {
        return "zlLw9ZMrNZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get90f4bd1418894b3bb7d6ae185ccebd08() {
        return "NRLVM3h0enrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get91e357d0dd504514be0b2f00d7f6546f() {
        return "Q7BQxkP5ROrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9218aaff76414c41a6f8223aa41b4184() {
        return "2Ftb7SCOJprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9249c0ac9dee45eba482765379b0467c() {
        return "PAF7eF598xrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9251a36392b44e8db8efd61c43044365() {
        return "1gDhpC4OvJrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get92641a2fd3294cf983d170e095539e0a() {
        return "Jw7CrM9xEvrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get93a087cbde1d4c0b8419197783b6791f() {
        return "JN62y6gSNxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get93dc77f4e0f64f8f8d4e34675a97f215() {
        return "1E8VR4ik17rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get943644658f1c45a7921b927bde3d51d3() {
        return "hdLuYJuvnvrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get954a7cf976e841e685dde82000963428() {
        return "4qD0UEWmNBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9560036dd1f14b668913d3d564c3106b() {
        return "Huot2C3QOwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get95a248f9910a4091b093523f65d8661a() {
        return "yZW91QRAzBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get95b29b020efa40c68cf8f461cffc0762() {
        return "oiabiPZMDkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get95d523fa0c344240a59912eed34dd807() {
        return "VnwMFrSa7SrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get961b65a455ba4e7c90b3d311cfa835d0() {
        return "azNATtSGFprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get96ed576d5f7144839a40d12e9a26ba47() {
        return "A0nTAiDnyTrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get96f0df4248db4021aa9f6bead994a5fb() {
        return "EUtby2EfCJrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9879e6b426cc4580be30781b4b196414() {
        return "ZxgfthONNOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9bcc35a9dcd643aca502590cd44b1268() {
        return "nTNmHEMbkertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9c03625b833e455499f02f40f269afa0() {
        return "2SdIvhxC47rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9c29cbb1ab254b199dbdc2dbe94044e0() {
        return "wFV8ubXVXErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9ce24cd89380425a8439cfc6d74ae978() {
        return "2H8TH4iJHLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9d3f2bc0ff69490780b20fe6bfd14868() {
        return "WSU1nBrCSurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9d5d23912111477bb4a95a9b398ce9c3() {
        return "ZEJNIexLGPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9d64d093da52429eb2d7cbaac54b0a2e() {
        return "qKeWxxVlZSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9d8611268f224568bfd92534166e94bd() {
        return "Cw5MD2l9xJrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9da8031e7b8748459d9b00f634a10abb() {
        return "mQaI87XWwfrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9ea5c588584f4901afb0fa980afbb7fe() {
        return "3sLXksjBsPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9f533ec5184a415695fe98b6f28d90e7() {
        return "jWtqxds0rkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String get9fbf16ee448f44b49d346136e30bd141() {
        return "rSvHFsJ5hurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta096361c649e4dae9bd6a00539a9d9f2() {
        return "YFGf9S37flrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta135874b33914049a8e7ddbe136cf5ca() {
        return "AZ3RoF1McVrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta13d0fb6703d43b1906b8016f9304ebb() {
        return "o2KFB1UftArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta2d41b5e551e4daaa9a58af5befb947f() {
        return "n0EojdnbXjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta387bc21b064460a87b107d205f9defe() {
        return "itxazN22TzrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta43765e69ce04bbfbf1c3878764ab66a() {
        return "UyH9MIjrTrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta6520d67216e4bb5b8a174cdc3f1b7ce() {
        return "64IDZlkDZBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta682f845244b48bdbb533c5ddea94dfa() {
        return "oGOD6swrgbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta6c82427d43145af8a572c0d513bc50e() {
        return "MzNAkFOJyGrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta6e5e1864c9c451bbe74c2c29f0cddd3() {
        return "8T4g4gofF5rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta6fef95ad27c48f2918ac75095b74a20() {
        return "pbUIE4hQCFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta702c5bd619e471b9d72599506092f71() {
        return "OV0EvgUNqKrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta7428758e93148d0b89ad117c4bcd782() {
        return "HbIUiVEe1ArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta851a5b6f04045a48a84724e5e242ac0() {
        return "9ax5bQFXrOrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta85af445685140b6a9a614e6bd327a02() {
        return "nMGDoiQVOkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta8997ffe1b4f49a290a7adfc897e637d() {
        return "Wcb365RBlprtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geta9392fee93ba4b7a987b7c9d591ebf6d() {
        return "hsZvEkhd7srtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getaa41b8dd8840472199ceeb4c61a218b3() {
        return "cPT93tHDUBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getaaf861a9e76b4e18944bd0678c19d65a() {
        return "Z6x9N8jQU3rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getab669b26f80544709f0efcf87a0c9710() {
        return "5T55Ns2PRxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getab895e2b7c394b7db24ab8ed8b23be90() {
        return "JHJ5XVTo2MrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getac0ef84fde694cde96b43acd6aa8bc8b() {
        return "MUQXoG5dUDrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getacd77bb452b748f8bce7eb0d4d4b5dca() {
        return "V3ctVUWr8XrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getad7972ffe3c44b1f9e7751bb2f4d85c4() {
        return "7qUmKG2ZWmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getada736cb2e144c20a7d3402fdcce49f0() {
        return "Zcd87gWmpBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getadb331da1dd4441fbf70096b18afc273() {
        return "ghIYMXWFdHrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getae3268f100a24fa9b81da842f3f272a6() {
        return "ifVAKu6RCjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getaef5b3f1c4694f6ab3ffc92fe5da9f09() {
        return "v0dZheh1QertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getafc5b0b162fd4cb48767394decf69168() {
        return "555bZ5YhazrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb126ae2d544341a0970a12b17f8bca32() {
        return "on3Fghxl4XrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb12ba4f181a84d6b88c5b8e9fcf06104() {
        return "JkumRqllTmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb1454f3eb07344da9956bebe68758003() {
        return "fgZk0dHQSTrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb19887c62fba40c3bc04340b57ea381a() {
        return "DCh3FZngDrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb1e34582f63a4d879fdf5b8a533c0908() {
        return "NMOmtiNEIhrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb206f76a2fce43b3847892de5d400f42() {
        return "iw18RNXPzrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb24996d223d642cb99eb3e3178ebdef7() {
        return "AyB4jPdGE8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb284a8508d004f6e827a234518ad7a14() {
        return "G21ffrrjW2rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb339efe5e3b74be6b9b101af31d94f56() {
        return "tCVasKix3IrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb3449c8d548944faa8f83e1542698ce1() {
        return "vC7Ly9fxSortC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb386d96a6c7a428b82a0d53e27a61947() {
        return "JKsXsZTO1drtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb3d6e96ca71949a28ad0aa2625502fa5() {
        return "9hDvoy6AhlrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb6f5d1ca9a154caaa7f08ec8b5baba38() {
        return "9VWAEvQ0BsrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb7c8ff2063d24ddab3e226c713beda34() {
        return "4GasOJmCQZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb8bc556037c04350a553fdf7e021ef7c() {
        return "vUuh7oyMtgrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb94208699313410488da24625e547e6c() {
        return "NXuGuyT0QortC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getb989d8c386aa46b4bd7ac018af36a078() {
        return "wmEjuE0ruWrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getba72b984e5f94f01b1a660a20c46db7d() {
        return "LQd702592DrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getba8d7267862a42ae8e9c6ab1d4709e4d() {
        return "FgTdZMUTIdrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbabf4fc53350406c8332a86728b4b52f() {
        return "OaiFuZO5PertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbae27ba55aaa47eeb152447314fa908e() {
        return "9OLYE9iVlSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbbb1270b9d90418abf02459ca947ccad() {
        return "064XO9gQ1MrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbbed52f653c44b3e82d70652b07916e8() {
        return "kkwIwpk1WPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbc8653e35d1447b587607dc0aea36b72() {
        return "QKBGvkGVENrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbd64efe5a57249ccb540baf06445cc52() {
        return "IUl93VqWZLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbd897bc42c624fea95a2e618f044a892() {
        return "x24zwQzhsxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbe3e0e9b30a541e88a03231fea6157ae() {
        return "1RQHdUjR1MrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getbe5ef1ac97db420281c6a3848b2e0d87() {
        return "uW8ApGNnXjrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc0695d94975d4bd492342ba70500ab7a() {
        return "h2yJaIJhtErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc0754af822d3457f891f31b742ad728c() {
        return "64fU3Qb7RGrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc130e873b3894838b409b903ce1da210() {
        return "Bb2UQO3NgSrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc2502d229f494e89ab4297fca5fb1cec() {
        return "7cqo08qfq6rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc30ad1e4ffba4643b41d080c870cc391() {
        return "kEjbfTTVXhrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc36cf03195cb45c788df88e54c177eae() {
        return "UZI0XecOobrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc419b0f04fb44500aa9a1308cb45fe2a() {
        return "xaxbCvlmyxrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc42c5aab5cb347afae90a1304e2e58bd() {
        return "dyEtEAoRRRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc451b8c67ee943fea8b9802d584c38c8() {
        return "ZtVY09QnZkrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc4e33184ffb0407c81735c81f1f652f4() {
        return "W8CvYghXxArtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc5037f8cf5a74a5cab28f5ae080fb69d() {
        return "bY8dGbpAayrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc55401794d5a497aba19d03d51578408() {
        return "mN6B4JR83brtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc5b4b2abd8504cf4ac28d84faf557183() {
        return "MG09h9PkhmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc5fc014846a643caaa88608a5da09953() {
        return "UeTeOOboTrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc774398ca69b4e2193009bb3278716aa() {
        return "csU8xvmlhbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc7772e77fb9647c69e4737c5d44ba2e2() {
        return "IIRag3O64YrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc8a272d62c794cb78b95bb7cc2ae08b5() {
        return "5r6TFQdmRErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getc9a1ae8079114f62bec60ef93684f112() {
        return "asQn1x4oNdrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getca26f0cb34974779a3a487a6c90ad4b4() {
        return "vwlK40trydrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getca3d81b0f5bf4c8bb6449580ce3d7e7a() {
        return "H0PUUtgjZ9rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getca619e80bddb419a9b4b9c74983c3f86() {
        return "tuYcvlqsJrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcb16f70c1b734f83babc709eb4b7c481() {
        return "eLYVvk8cTKrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcbe4d9de6543498b92b1b13b46c34a6c() {
        return "N1IDnQc4M9rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcc0cf84a11e1485c822d552f2300626d() {
        return "Be65VUTRPartC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcc3ff7b1d16946e693228856150e97cb() {
        return "rKPnlIXfttrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcc623f4533884d13a4f2404b94db15f6() {
        return "dFjewI86NertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcc8c5df72380430dace11d8bafd837a3() {
        return "MuW1SNUGG0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcd3ad479d60f4fffb722afed20123348() {
        return "NY9zRG7v5GrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcddfdbd22681424ea740bfaeb3d455b4() {
        return "cRAGZ2jtzrrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getce76027ed1454f4f9f31f42db8376193() {
        return "ES0ww15V2prtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcee8ad557cd5452da301db48f33e481c() {
        return "jDhopNRHy5rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getcf4ea6a6894248708e07aebb3c3db0bd() {
        return "DU3YnfkSJnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd12669e983434615836651bbe512abc3() {
        return "SSS2L9ROs1rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd181530eb1be49f2805c0c5081573b2d() {
        return "fiHAud7FeUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd37bce635a294bf28f2cf57604db962c() {
        return "5mfz4x0ICmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd383300e7abe4fc6845c7f38a283e7a0() {
        return "Wf4Ot4b5portC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd461e227a37d4adea32b1c5994abfbb3() {
        return "ftRK1BX3thrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd52f01afc69d45859bb63e3abf799e2c() {
        return "UR506HdFdYrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd710695263a1499a9afabb717bf05ea4() {
        return "AFHaZabyPertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd86790d283a94cfbbd6abe0909e7df16() {
        return "hsROBOClcRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getd94f2a49471d4f1b87b7ad144238f535() {
        return "BCQCdQx28NrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getda2019498c6b44f1ac4910fd9d9a6486() {
        return "4uZz6XWPVyrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getda620e40f74d4213b28ff42ba5213605() {
        return "PK0Mcowh5qrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdb7a430a2cc442f8b8d80dfb8f625bb0() {
        return "da9Fqqc1YertC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdc866216f49045f192c76da91f05d150() {
        return "uhIHvVyk8SrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdd23b9061f79441f99a0da875c67480f() {
        return "ah7gUB4V1IrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getddd9e79e38cd4479b6140c211c92904e() {
        return "Ch4rZo3jBzrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getde80e3c8c2c34502b55dfd19457d4469() {
        return "ASWEGrwYlZrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdf4242157b044dba86f8a1f57c1b8a67() {
        return "yRJ3lBcnbQrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdf4b33e71ab74eefbd2dc0c2fa688bdb() {
        return "ugM6nxPX7krtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdf5d7db877fc4c108d7c2927f235a4d8() {
        return "M64FaOxrszrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getdf9d971919744e299e39e31cd2c2fcc5() {
        return "cRnwc4PxbIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete11a30abc50545c5a3cb12dd32ebaf4f() {
        return "vBxBgJU1EnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete2a1f951857b4cd2a4d9b367ea173506() {
        return "uq4bF766ZcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete3e2a6b5fbfd453282388f7e866c4a05() {
        return "H64712JzqYrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete4a582205e6b424fa08174de6e9e4cfd() {
        return "Io4bLakMvwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete4b72b63de784f3f9ccb0fa38749ea3d() {
        return "1M0MqxDP1wrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete4e472d5e1f54d4f9e4e1db2b3609e3d() {
        return "uD9omxrtgortC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete5040e4905fb4812963e97a8724d06b7() {
        return "nd1Xhhh4W8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete5b938bd5cfe4a70a6072a5512da108a() {
        return "T83Cw0xS3lrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete63afbc6e3d649a1b1e17c4f1d12c0b8() {
        return "yIlA407IzQrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete693598d59844ff19345ace84a85e6dd() {
        return "3NXjfwU3ztrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete7b14fadb2fe4073abfa3fec0b581b7a() {
        return "qfDVKGsAfwrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete84ae31e6cc64fb28b9d135777fa1b80() {
        return "HqZfLpxekurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete88bd889fd2b4d338d7a1bbec9e8e89b() {
        return "g0tp3gH2HErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete8abcdb74e144e93bebf4639096f3b68() {
        return "zv5kdpRom6rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String gete966865632d443abb20f74a9567fa70a() {
        return "X1eArUQD3XrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getea09ba500d37479689c88e2c3f743dc3() {
        return "oMkOVr1SpnrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getea64f561df464d76be6bf1f5a62ea2f0() {
        return "J1rq2U4dYPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getea71d9c57c3f4b08bb7926efe85bd319() {
        return "pYriZrLmvIrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getea9344cba52a4f9f9688feaae7049ddd() {
        return "DYaEakX7nLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geteb354af0345a4fe4b0f76a76bc50f4b2() {
        return "Aihl4oEXICrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geteba6965267d64207bd8b9d9e4ca46bdc() {
        return "kdnJiM9cU8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getec186e280a3a4eb99940241d927b1774() {
        return "OROBOARlLKrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geted986cb088be413abf3b0cf27ee69f0f() {
        return "04rrvseK4frtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getee3b7db020694c3a94763790cf1e4b61() {
        return "d0l9NaoLi0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getee53cde2618b482c96ac55bc556b2465() {
        return "cdhjejGsFtrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getee5d470c9ba34433a3fef978fa9e76cb() {
        return "0UHsZj5jqartC16becfcf453c417698e79a9e45833ae0df";
    }

    public String geteec31eaefbc14f478b82ee80285e837d() {
        return "mIQmgmJ6irrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getef0a6dcb03814509b91e2753c6df971a() {
        return "YP0M9MpC4HrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getef302084d35b4027beebf46ed2b50d64() {
        return "760F4sbwwbrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getef845bc4b9c748788e66ed157043eea1() {
        return "iqvr08tQeurtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getef86cef27146460b93fcebb86174887e() {
        return "luS1aXvLiqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf0459874c28f4b50a5eaa965497fbc6e() {
        return "JSQHsXesqCrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf0d16bb2a9a64e37b07daf3ec09d0e0b() {
        return "QGkzV3zLZartC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf1150ec95190418a9f43bf4e293dae7f() {
        return "Pz3Vc9SBuLrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf1b60cd0071548d0ac31f09df9215ac4() {
        return "RBChRhExnvrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf243d3dc49e241b2a31b1daca81f325c() {
        return "PVlpQwWRZ5rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf268e05c666242ed913f96362a1efa6f() {
        return "EuKPp8TVFcrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf3fa88d8953a42ce96eb3199aaf43ddb() {
        return "QSthMskQoErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf45d10b7c465492289b5b7ed0651644e() {
        return "2xCZGutGUBrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf4a1357b2b6b4ec78c9fa2e4ba0d9a2f() {
        return "gfTkqDOebPrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf4ef4d82e7b6457ca08ad8b9bf1c6114() {
        return "ELm94kzTN6rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf7427b68a21a4c04940f1480a44e25f9() {
        return "61ogT3am0vrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf748bce0a03043849c07195cead2ae88() {
        return "LJK57EeZPqrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf7a967c514ce45a0acdeffc7297ce44d() {
        return "5sZxPadvB0rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf7b1212cb5224dd6bfe58b36d4012845() {
        return "LtuRkdJRqRrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf88023a39d554427a35288a9be2672ab() {
        return "PDzidahOiErtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf8de1272e5934dfe885b40e78320d986() {
        return "HjK7Lm4oPFrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getf9212549494942ae9ca91e6e8f79fc98() {
        return "GSsN3mITYzrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfb1df755eb3c4854861932977770f98b() {
        return "3Wz3mx8U50rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfb5a9fa1b5804b08b96e0a0f0eebd06f() {
        return "Ofal5fMnG8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfbd78c77282947608136b0d27eae7beb() {
        return "Rfywx3dAS7rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfc0a0bd590bb46608911dd72f3b29972() {
        return "Tc9A5USGnortC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfc2028a445bb4c29bc94ba258639044c() {
        return "bSf3iZbmYUrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfc2c86a9c61b4b52b35523a545e6c079() {
        return "Y8UxIctNBirtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfd0328cfb86b447ba5c20e55afc83bf1() {
        return "csbrISOwAsrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfe4283f650fc4078b09747672806e962() {
        return "A2tBdBJnE8rtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfe6cf98423614c4988e19130373def9e() {
        return "nod32qCJncrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getfec0a2fa9b7841dbb13ed777a5694e2f() {
        return "on3ONB90DmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    public String getff09c9f098d043cfb412c9fbd5061a5c() {
        return "J03CkzYHYmrtC16becfcf453c417698e79a9e45833ae0df";
    }

    /**
     * This is the last entry in the ordered run of getters, so a method whose hexadecimal name
     * sorts after this one belongs below it. The value it returns follows the same
     * ten-character-plus-shared-suffix layout as the rest.
     */
    public String getff6005ea277a4b19bcd887f690b99dce() {
        return "IXKhRQTzcfrtC16becfcf453c417698e79a9e45833ae0df";
    }
}
