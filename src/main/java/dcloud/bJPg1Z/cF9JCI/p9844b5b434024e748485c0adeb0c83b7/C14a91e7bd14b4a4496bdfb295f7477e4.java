/*
 * Groups several hundred public no-argument methods, each of which returns its own fixed string
 * literal. No method reads input, touches a field or calls another method, so there is no data
 * path between them, no shared state, and no required call order. The methods are listed in
 * ascending order of the hexadecimal text after "get". Every literal shown ends with the same tail
 * text, which contains the class name, and differs only in the characters before that tail.
 */
package dcloud.bJPg1Z.cF9JCI.p9844b5b434024e748485c0adeb0c83b7;

/**
 * The class declares no fields and no constructor, so the compiler adds the default public
 * no-argument one, and every instance behaves the same. All getters are instance methods, so a
 * caller needs an object, even though nothing about that object changes a result.
 */
public class C14a91e7bd14b4a4496bdfb295f7477e4 {
 
/**
 * This getter works the same way as every other one below: it returns one constant string and
 * cannot fail. New getters follow this shape and keep the ascending name order.
 */
public String get002c0a9acedf4fecb2d6e27406b0f7ff(){
 // The local variable only holds the literal before it is returned. Java interns string literals,
 // so every call returns the same String instance, never null, and equal by both equals and ==.
 // Editing the literal here changes only this method's result.
 String s="Semo9hp7tGrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get005cd63abb7c4db0af561c32dfd11a3f(){
 String s="zAm3OSC0AlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0200b1694bf349c88546c6c7c4f24406(){
 String s="SaIU7tPAtMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0229bec93a924fa393f40f6f77485215(){
 String s="dJ4wKkHlq1rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get02374661c3524768a3a35a9a688d9a86(){
 String s="V8MbixB9hortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0267b207f7b6402d86c23e1d0e271b1b(){
 String s="pyqMwdquPRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get02a8f530f16540a19921fedd7318fc22(){
 String s="lmQSaCqaiIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get033301d0cfe247bb89d7153f6ee01a54(){
 String s="ppEPSGRcjjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get04ddf978a1fb410aad6a979f1bc61fa4(){
 String s="rBAuDWWU4HrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0522864e5bbb43d4bdbc32359ee9f7da(){
 String s="gfiFCAvtnWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get058009557fed4826a4383a5d821f6746(){
 String s="oHgUC6xgI4rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get062521d54a614763a1e36346653d87ff(){
 String s="m6L5tub05ertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0647657e46c4407e91c1dee0a75b7421(){
 String s="h7l5CjZrjcrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get070f6047da214ef28171895b43725a9a(){
 String s="0MAA0iVUbDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get07221a51649940ae802c6c8b681bb521(){
 String s="aYgo13hpM2rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get085d904791ee4d9fb459c6f8e1f19bab(){
 String s="62b3Vn2mo1rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get08c3320b729b40b2883a93c76e23d675(){
 String s="9Dp8IiTDKFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get08d72190a98d4c9fa648508579386848(){
 String s="bQHcKACFVSrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get09dbb62fc7204d6d9016b86c5a2a6d46(){
 String s="liKFQ1L2WvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0b4b5a73cbb34f8995589d60c317fe0a(){
 String s="eKDqCFPr19rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0bafce21362f4feb83b8638c0d2144b0(){
 String s="4dayz6fVTUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0bb44e2ab6494361a7f9e69c4b09e355(){
 String s="Mov3SsL4eQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0bbd4de00b0444eb88b5563d8500add4(){
 String s="IMKbfFmuf3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0c54dddcf1934e6ea85a16483ce47b63(){
 String s="3zakWZI3JortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0ccb3d704fdd4b79b9c5409a0d16a42c(){
 String s="SYWbqkB8khrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0d0cc6711fe74e8bac416121c2319f8e(){
 String s="8fC7MdYsrArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0d432f1c5f1743f9a61a2f958766b1ab(){
 String s="KYaEx3TxgCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0dcc52db5b7949299b188b1067568135(){
 String s="wmwg94xOf4rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0deea3ca33d2443e85473c98a87e2cee(){
 String s="hEGfsl94gJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0e370320464a41b086611e2550a6c001(){
 String s="UEHtuNZrfJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0e8e2a225e854638bc0a7def1b031b27(){
 String s="7QWokFhdf7rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0f22ad10ec324433b3228e0f20d8c533(){
 String s="FBJm7qMEdhrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get0f9d1ed54f384633b5cd2d0937225fa5(){
 String s="M0QJbVLS7drtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get10677f9a35f74692b2213738559f8c17(){
 String s="gZMBmktrT1rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get109bcacb39f04db09b8c6f266835725d(){
 String s="9KIqybYpPNrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get11e548fb76b24e0c98800c0bd598c8e0(){
 String s="N6UyWJi1L8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get122823caacfc46788d64ba6968467eb0(){
 String s="yTaen7xazJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1324c450cb3a4831838b43efa70dc779(){
 String s="fq3725HSR9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1338c07ec70e4e05ba7cedfc73422d5f(){
 String s="v1G3AEjZalrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get13727aa8798945b59a3b00caaa13cb78(){
 String s="CQrcqPORaErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1381bcff61c546d397435a56b5a29c46(){
 String s="fgRenlKh8wrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get13f673bfe88047368c0c5bf8f40b97e4(){
 String s="l9Svruzz2PrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get148ade01759548e7a66d412a175c3408(){
 String s="ABm7TEKBwortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get14f64ec8faba4901b281f981db7030eb(){
 String s="gstRI9rXf2rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get15e5893c68814cb0b74a2a456bccfc62(){
 String s="kZNuU3MR0MrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get15ef5b472eac48d1b56b6c093602666d(){
 String s="IKqiW3RX9mrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1639f35a25444dcb910562b8f7ea71ac(){
 String s="YmzlgKabLPrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1643517859ac454fb1465c8f7b789a31(){
 String s="kIj88e3QhJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get16dcd3ecb6ee449db9a0edd1598a7a87(){
 String s="gLgPrGHsQLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get172daea4ee6f4a7c89f699c4a932d46a(){
 String s="lNQNAsFQOrrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1744d9fe39194173b7382ccdfc083150(){
 String s="VwVn7RkK5YrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get175f86ba142b4083b28bf0f5a48aa5db(){
 String s="cweTPzmiUortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get176c9e79121b441e96e28b3aa5840852(){
 String s="Ydr7gqBzbzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1778906606344a7699503f59211a2459(){
 String s="6W40I16KaJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get17c7b1c2c2934decb20c551073978adc(){
 String s="LbgMntntfDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1934cbde8dbb48a1bd8d58e88036b9a2(){
 String s="2SMW9r2wfQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1998e9109f97489895c606863ee7da21(){
 String s="85tifUaHQxrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get19a0f13c1ae74a01ba1ce6966e38f0ef(){
 String s="k9PYLsbeTlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1a91ba5cf05940b984612379676531e8(){
 String s="dnOgHHCnBbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1abd295db01e47f7bb33733d481e3907(){
 String s="09lQTlOU9TrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1c12e97ebe074ce2a2dfc2d700c93d63(){
 String s="8diOYsXzhirtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1c3413bd7179435a83a5e7ffb2f58c9b(){
 String s="ndK8ufyXNSrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1c5ba12f60ef4733a61f72b842cb65aa(){
 String s="C1Cx6GsGnbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1c601ae5e345461690d674a8fb354e33(){
 String s="aMyLCL1vUGrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1ced474c58b44cb484a4e471c5a00b42(){
 String s="peZK70uakmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1d2dee28c9e04be99b15bcd2ce7930cf(){
 String s="Qc5kRgHgvSrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1d53c959f99f4e9f9ee69662437dfebf(){
 String s="4bbeM0LXI6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1d5937507c9e4c87911cca702473e72f(){
 String s="qBlS8dFGtJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1d7290626af4420e972b46880bc631f1(){
 String s="sVpVgCZBz7rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1e28b462c99949b2a8ced94269f74340(){
 String s="8tksjTGs3CrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get1f06e78804c3421d983c6aee828d1ab1(){
 String s="xg0w7YADz3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get20b5a5c43ddc4d5c9f6489c416375d04(){
 String s="Rnx6dPz3aBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get211f3ff42e4947fcbc1201cd1194962f(){
 String s="smXnTBo8DCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get21283ddc6612431bac1fcf284e2da9d6(){
 String s="r3qDagaTyMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get21d3051398d1462cbe0a874712f0e19b(){
 String s="9K8vQTpeRCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get223ba0b9729d4d13b5d576d76bd931bb(){
 String s="5kjvIqeVROrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2278c8980e1d4cae9d2a99a4e50d5a5a(){
 String s="zvlrNPKg3MrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get22925d495fa5457984443090bb07dcc0(){
 String s="xoqJ4Y0V9HrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get231496b9c43d471c9708459de3877bd3(){
 String s="9llzcJ7wpdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get23e9f2c9c700441a8fa5e51c043bb8c0(){
 String s="QjgGSoojlbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get23fe68b0319e4a6d9f5dc5c87ea1286d(){
 String s="aWxVncdqhlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get241816dd4be74fe5903eb2097290e1e5(){
 String s="M0RRW69Xx9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get24c8fb8061864958965ec3d74d26e31d(){
 String s="MNl6Qj2x6KrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get24d1b181117a4c7cbf5e34a3028cd4ea(){
 String s="40ZaBgz7oUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get258ef8769f084bedb262c9d874cdae2f(){
 String s="wX8Lhn3ZC5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get263fd4e1dd43423ca0f08713bc2700b5(){
 String s="4Pffujy1p6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get264425526db94e029be735a68fd6049d(){
 String s="0rTbP19oMgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get26990ea9d8744ebca133ce94fd06e512(){
 String s="p2IwuHTPFartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get270edc4f89fe461d80b9d382a13941cf(){
 String s="n18dzPooxwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get28046990d6794dc1aab7a2b33dd6f7cf(){
 String s="OoyfJzI5JErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2a0dcb4034b842f89a45891124888122(){
 String s="xWWOSJcFQYrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2b03c64907d545cb9df4b850a669d833(){
 String s="Vt2vMv48HrrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2b321807ff1142158156e4b07b395ef3(){
 String s="BGaEwAhjxartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2b94b198efea4266bc17d7c8921dabfc(){
 String s="BpwI1DfH6zrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2bc9ab002be5473885c63dcb4e54a6d6(){
 String s="IiMz8oborIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2bf9901cf40240e9ac448f875e07edba(){
 String s="PExfJvRhGNrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2cdae061355a4d08b7fd3f8a12c97772(){
 String s="UArbbQrvSCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2cee08fc2e404d8f90057dd6f62245c8(){
 String s="ireiCT1Q1ortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2d09a55e1d744ee9b5f4bf34e8cf3d2b(){
 String s="vHpZMNGiLprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2db557d17b394bf8841520b4758b5b9c(){
 String s="Z4bYsw2RugrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2e3a9b03639d45c4914a87d8f4fd6d0f(){
 String s="HUXvPvgW3HrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get2fd80c578f054cefb7045b3b64937697(){
 String s="JB9l4wsIHXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get30226f11a76e4dabaafff51f01603d66(){
 String s="U8nMkRtWdCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get313492043b274d599353c36a8b9b8aea(){
 String s="mkIjX5T2E9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get332db8e0d1c84bc398573c638bd77268(){
 String s="9QElIsj2fdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get341e67c946c348d48c58a8041301e8f1(){
 String s="xc0PPEjPy5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get35599bd3332d4b46808eeb92eb56a951(){
 String s="GCzr6LxmTertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get35a4843303564db5a31718356d7a9dce(){
 String s="qLJ1eUmFx9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3626ac664d5340bcb486535f2bea5b24(){
 String s="UWMJ1xGarJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get37131fd3a667449e81dc18dc84fb00a3(){
 String s="Wa8Xrx7evTrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get38ef8815c5834646a3b497c4b8d462cf(){
 String s="yvgJNVOi2MrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get391f4f3ea3e6478d82216d5960a8b270(){
 String s="wVPMJUtHIartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get399cd19d15d148a28f62e1cbb9356afe(){
 String s="2cMRkj9YwrrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get39af8766b90e448397789dd425027f85(){
 String s="7LMUZOBzTArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3a891b5ff5e94633a64370fc47bb8b52(){
 String s="4c8oRB9qRErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3abe5adf5f72479f984d1c49ceb83df8(){
 String s="JVlrfyc94qrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3b5f96da44f14154b6e595a7a1a8aa59(){
 String s="803swUYDV0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3b7eadf995724076aa37b7fb5400c01d(){
 String s="7p31ecoU8nrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3b9e60759922485488924bee87d09b32(){
 String s="3HZAVii1LdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3bc98aaa896f4520a9e60630a8eb2a95(){
 String s="YPRGaAFjyIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3c8b409cf598449092f1daf45bdd9380(){
 String s="8EJXA1ZIKsrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3eb0051a6a5b4137a9eb34b32081bac7(){
 String s="nZ4Dg0FbXrrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3f2cd5d3dc644c84af3d8648a824b2eb(){
 String s="1kNOaVkg5zrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get3f9313983d1747658463204a607ffebc(){
 String s="xSp0TQ4xG0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get40103cb55afa4ee6a9d1c4320352fa84(){
 String s="JafhMVFf0frtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4099996a467641bbae823a1ce6047ba2(){
 String s="yJlbx4ebEKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get42a506cde4d94f78babb2b38df319fd7(){
 String s="dt6jS5m0AWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get42adeaaecf2f448d8c0cd70990e9763a(){
 String s="S5Ky9UwmuLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get42bdcd610f4f4fa48eef5d3c2e14b87d(){
 String s="W0FF3cBmwNrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get43b3afbb6c5b4975af408bc0f38e4c2f(){
 String s="xcWqqeXI8RrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get44b96b328d814065995cfbddc9b928f9(){
 String s="aFLVoziSb5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get44d333b3536d427abd28443faace4242(){
 String s="Oqi5q25O5irtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get450bc6ce369741db9bd8a6270b92ca99(){
 String s="9nYYSSIycertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get45d5d069f74b44d0b26d10583e48d15f(){
 String s="X1CJtLCGDdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get467cb317149d4b5e9a79fc094937fb67(){
 String s="dpY47u1y08rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get479300fdd49442e69f2b3ff5a88984fc(){
 String s="drpJK2rZm4rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4846ea67272d4bc6a02e0a60202522a5(){
 String s="wfOtyt29HOrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4847868df5bc4e1590eb539829a3e327(){
 String s="l7Z7dmR1ourtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get48df3b46d3c545f0b44c09d8761dd7d5(){
 String s="iH1UmMLRGKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4b0ce1ff99294dbabd8c12e3e2dcbb4d(){
 String s="qXQC9OIh4nrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4b31fd982a5e42908fe809d004ba6c32(){
 String s="ZYM7mnb8y8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4d37666867394a348e949411a0d88084(){
 String s="fcln7gsqDertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4d83929a9f5b4a4397f46a4bc2a26557(){
 String s="CanEweh9kurtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4db5da66d1c8463c8fe3ba0d786869ab(){
 String s="FPrbU39gNBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4de51e91696b486ebb5227fc9e5d02e1(){
 String s="6P773IASi5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4e033b4c5ca24aefb9dd097474d08d67(){
 String s="w33S2ZU6MjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4e2efd0cc0b5466cb93680386ae64650(){
 String s="9xaiD4fouIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4e82b2430b8a4e9e85bf13dd408bc261(){
 String s="5zB6NGutAArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4e90ab9003fe42e8ad7f0cbcb9e9681d(){
 String s="Y3MJEnOrEgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get4f55e3147083432bb2512a703353e719(){
 String s="N4IJNuCSjBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get50132bdae0084256819082ff049edf69(){
 String s="Hkmmmr2DaartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get50cf893b437c458ab47278554c3dfaeb(){
 String s="p6IkKN25WMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get50f01bb51e5b4e67a1c27aa2c3bd81c9(){
 String s="SLhfY2iXFUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get519323570e86430f9e56e840f1244c1a(){
 String s="kf5M4kehkqrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get51acd05d94314f2781f0471b91a58815(){
 String s="XUWeq8KaDjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get528fd8178c1d4049aa01fb7b3696a583(){
 String s="PIG4qcNwzMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get52b8bf1b64fc4407ac390e19e1880a14(){
 String s="B4UOaTYz0NrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get52df21bffde84ed68f4952f5cd7fb6d7(){
 String s="s7xCU7fBfwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5307e6e428944c09b5412e6679d70dd7(){
 String s="qWqzuxRIQvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get531e94db9e514b4fb645a3c6fd3c83d3(){
 String s="nKGURgLNUfrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5366285459764657a6d669adbf37b5c2(){
 String s="Sn0Lf9pnDjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5446acf8046e4dfeb813b20ca4b8f937(){
 String s="h6kmTP01mertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get552fb8e2cafe429da9214b1ed190a68f(){
 String s="Vh9kvpS29krtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get556abfcffd2d488ba2b9820721be6283(){
 String s="cgUSBBBw5trtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5634e40fbb8e4a64a24f766e6df3ff96(){
 String s="qkaH1gsIMrrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5635545f25934858ad03f190932486f9(){
 String s="OrN8muSfjqrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get567bd667a2124c63bb54a5587d20e713(){
 String s="lldFese5hHrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get569127bba7f8451593edb02c778b1218(){
 String s="NwKOPNvZZFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get56d50b74cfcd4398b7b1b0a0564ccc49(){
 String s="8ClSEyGhqyrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get59f7a0598ab24f22aa3f71977e5022ab(){
 String s="Q93MyGw1HirtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5a18f0a50e324bffb4ca812abb6cac34(){
 String s="Nr9R5iZeO2rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5aa2d889eacc417993eb7024dffc162a(){
 String s="jlODBGe5XArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5baad53a2a474f8eb7e08a0c51f50fdc(){
 String s="y9ra5plrpzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5ccef837c9ea4222a7ec6aa3f3d6625a(){
 String s="3xgrasncRjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5d1cfd9a0c58475084ef9af276722272(){
 String s="2o8P7dGy1lrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5dccd29fe0ae40ae9dcb3c17d2be52d0(){
 String s="QsQ32kXLcnrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5e66046905aa4e10a91fd55160e9cce5(){
 String s="Bo9tQCLcZlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5e940796c7124ff2bf9e0b285d79acf5(){
 String s="LA2A3u4X1drtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get5f6b93816af1469ebcf7319fb7449c21(){
 String s="pP84iSv0fFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get605e124d0cfa44f397f4a134335eb8fc(){
 String s="j57JZ2holtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get609c34c89b394549a6cb58cd58f2d411(){
 String s="qNs64FptYartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get60f6fbd8a60e4f70a20f18cfcccb592a(){
 String s="817Kjl4XI8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6199995a18614ab4bb08b98c8268cc5b(){
 String s="821dwNz8pQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get61c1c87533284209b1edcfbbc127f321(){
 String s="54XCuOrMbMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get61df8f9306454230bc4653eb89c16d28(){
 String s="qdkontP3LertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get62981c65e8854c7290101bd8774b24d6(){
 String s="TH6Kvj9AnurtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get631d83a12325414bbde7ac6e14024669(){
 String s="BzAURAU7O6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get632225101d374ee4b37f9a1b05f7f05a(){
 String s="rwHa8VAYSLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get633ce00362db47ef8f0d2be3d9338e1f(){
 String s="I77OazWYBgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6378009f810b4ea58021fa99894134d4(){
 String s="koGsshKFtkrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get645384b3f4bc4015803aef6e28212717(){
 String s="vIknQ9I56CrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get64a1d8ad7cab48c4afa6112d5bad15e0(){
 String s="kI3CU2Hbm0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get64dcfef4a15e4944af76d57f6cafebbd(){
 String s="ZLTpjGSEz8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get654234ae1db74e2e9778778b44dec6f8(){
 String s="kukTY5dAiwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6646ca336c0f4b898a8a7a210a33e724(){
 String s="uEllA0A0dzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6896b8f57d6c4c0bb082f44298d7e6ee(){
 String s="8CqhXSkYEbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6902a5dbb3f346c4bdb6f5d46a7679b9(){
 String s="qnfhU2GdQKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6a14141118b245748fc44d586a2e75dc(){
 String s="Q0R3k4nAOcrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6ca59ac4ccf74166948bab21f10dabf4(){
 String s="2cyfdrHGyortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6d04679e934c4383b2893c0f367e9ecb(){
 String s="120tSKDMi7rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6d1fc3811f2b477db3a86107cec4db27(){
 String s="WenvSOuV1prtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6d3c67fdf448469692555589fad8f0a5(){
 String s="abWncWtsuertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6db1e4d1220c4bd7b4f100c324cc0230(){
 String s="7KDCqcswe4rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6eacece2dd0f4bd9987455cd02bcb0b7(){
 String s="VCV6oVrdiCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6ec16473e3334573a7fc5ee1f3fba075(){
 String s="HDJTxFduq0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6f3a438c33334dffba20535fb8f9d672(){
 String s="G3CrJQbbIcrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get6fed72b31dc24108aca41a28fdf065f8(){
 String s="46Y9H3jGAertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get700572e053f742da9babcd0b1d7627b4(){
 String s="Tq4PZdpaHUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get701c1d04c5984a5aa7fbb1e5c8b09e30(){
 String s="n6G9kmlHAIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get70845114b85149fa89473e299b3efdec(){
 String s="vdbSB5CSBRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7151788a3110484f8c4872c8a84d2cae(){
 String s="nIBoA24iHWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get71cd8b2e0bf342c0a2d55c6f9d6e12e5(){
 String s="iHsMHqqw4YrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7258b075e2db452bbecbfff4b30d56b0(){
 String s="KlJxci42FLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7328ae3da16840c9b1c2ac902bf048bb(){
 String s="xXjlZnTY3BrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get735994957a53436b9705c7321f4a4de0(){
 String s="0lPbDh01KkrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get73aae46280e2429186f12a9e5ee8f7f7(){
 String s="oEmnTp1aubrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get73ba49120cab472ca4c001f2079c102e(){
 String s="4clXqRP5zlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get74094e314f7c46558192260456bf9bac(){
 String s="86wWeUnhQCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get742d7bb8281748918f3d29e87a821edd(){
 String s="mZ2fGnwlNRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get74bfffded3e449b0a83f44023b933f0f(){
 String s="saUtO25PI8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get752a4df5e46e4929a939a85d75ad7d81(){
 String s="jxDtsbF1mCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get757262cd2043455c91f7a68bf9554b46(){
 String s="ZZtfQPTH5lrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7629bdbb30c341efb61ff93a16d2cf52(){
 String s="lC1WfJ1BDBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get76e1011d38f9410191b49d96ae4e13d0(){
 String s="i5a2KO3rKgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get771b969263e14ae793405a548e0b4ffa(){
 String s="Y0EdneYxgmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get77eafe94fef44830adf522113a80fdba(){
 String s="pxwuUc4RPzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get77f28240198c4246af4080b073193130(){
 String s="dleOaDTwWbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7844d37ffc284290ab25e91222764fb9(){
 String s="vqLGkRMsIDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get78d26fa56d34476cb52c446e2c05d5bd(){
 String s="6yzKiW4Ah0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get796bf57d8cd54e8a828cbba9fdcf2a1a(){
 String s="s3IvrXp0QIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7975a7385eb44595b173416228270e6e(){
 String s="e4TicMOcQUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7a009ec1831148e29cfc1f8da3e5921e(){
 String s="ocsfGphkMwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7a06e33a6f034be78b0d61bec0f1fb06(){
 String s="gxOenCPMnFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7a9e80cc79594f38b0cb98d4a9d868d4(){
 String s="rCv7HrACEGrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7aeb7cd5bc234b7289b72125918b8ab7(){
 String s="7Kek3ILjmErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7b25430db0a14391a8c128fe9c3eed7b(){
 String s="rrHvCQzRpJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7bfa5e2bfeb24972929dfad781a2a254(){
 String s="9U76O9FGosrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7c7aef1c0355437ba037d2410f97a048(){
 String s="3B9gEGeolErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7cecce37089d4794a07f30dca7c08e90(){
 String s="AYdgfd3d4rrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7d29b12a8c5f42d08f9cb09c793129f5(){
 String s="97UqSKX6ycrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7e8e91569df4462ba6218799a74716bb(){
 String s="TS4eB7I31urtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7f18b51df1c64f2d8cabf059461327a3(){
 String s="QPYa2QNPDPrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get7f241307f6eb4840b8f6d7b767b92196(){
 String s="ujSJolWntvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8033e2509ca84f51b98911200f3b7050(){
 String s="Wuy9HK1kjjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get803c2295a92844c2b79e79287de6f1f5(){
 String s="kX4IpFYBeVrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get807335b1d9fb44a1b7a94038fcd3f1ef(){
 String s="EfFwIIQdyLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get83b2870f7ccb4112ae5c8c2b268c890f(){
 String s="Nf1qQysHYwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get840a4721cb1b41bb8343cd01da443c2a(){
 String s="klVtA3Wr40rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get84966f3a08b84c0a99f9e60720dc6fa6(){
 String s="7JmEwhn81prtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get85ee0a2ddb3942e18b7419861c28ea0a(){
 String s="Q4HsPqDqF1rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get86472e0a5d1d4531a1695912e87ba43c(){
 String s="CQQeNdT4mUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get86e4cd5a1e7745f28a3ba10d71e3c1f9(){
 String s="PdeeAGSemjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8794bf5878f74cd386344d5d22a192c1(){
 String s="DjbtzmHa6NrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8a8cdfee9fa942ba9903ad85d7ff6139(){
 String s="V6o58jjua5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8a95863908bd496bb0973350d4912c30(){
 String s="eoiworD206rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8bb46caf7fcb4bfeba236c2065030c4a(){
 String s="cOnSrqywiZrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8d21733edeeb4e84a5993a0f2cc53ef4(){
 String s="MLi2dHtWnRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8d6e3fffb7fe45a2ae664fa006bec904(){
 String s="mMXs7PESZxrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8d950197826f4acf9cb64c81cc0c3493(){
 String s="w6c65cUHxbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8dc1c2365a14452aaabd66c39df79e0c(){
 String s="fgpFBg94X1rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8e331b13ad584edfb45ec52a30507da9(){
 String s="1VzKWtfLZBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8e5b879cc92d4538ad0edd6fe88ace5a(){
 String s="j0bxdGuEYTrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8e90b63afd164ac3a1bd45bc7f39466e(){
 String s="Xs51eK6VCKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8ee044ffd36b4c8ebc94931e631a37ac(){
 String s="7rU50LzbvbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get8f3878b4dfd544efa775d119605a5a6f(){
 String s="umQ5DsIcxtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get909e6dce1cd344e78ad734e5cc05c7f8(){
 String s="dnmH2wt82YrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get90f19ad0b3164562aaeffe726d504a69(){
 String s="NYzGAzLzedrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9122e9d450d64dc497c243ee3311cabb(){
 String s="DrKnPgfC8qrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get93007bfd79fd475e97d0cb94b631f2f0(){
 String s="Ud7jdtnBttrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get936c56aac513418ab5d714487ccbd346(){
 String s="b5Y6AFPYLprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get937c851602c94a86bf788f612406fe9f(){
 String s="4T9K3evE5NrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get94267066b3b94148a8120e4b495c2cc8(){
 String s="T3WKrOJVqArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get948612dc400c401e8a173e09638b535b(){
 String s="iyKMF3EblartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get94a5ecf40d4d4f93bebd6d0bb4e6fbe2(){
 String s="EjSgamTgy6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get94d748c9afcb447483f4d22f1b5f0ee2(){
 String s="eRa86xKefWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get95008729293f419893e89451e97677e2(){
 String s="xQCHYHt2OJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get953d5acc6c22441ca6707b09d1f6f60d(){
 String s="BCmfocjQikrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9690916a5b934ebc854b8050318d566e(){
 String s="bN6RdcIT0hrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get972fb5d8180f4170b97701de5191faef(){
 String s="I9J6yH3rxBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get984f87d0d42d42d886f77c89b5aec0d0(){
 String s="M6oDpZmcbErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get98e4051f278e498db88b833c563d8d53(){
 String s="vrb6AVRtbCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get98e7151f708743c2b33d696fbd0000bb(){
 String s="lN6Nmh0GCDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get996dc0246c204ee583729c55bc8c6b9e(){
 String s="PmEtttxIf8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get99f563ed61a54f16b2daa36c510d5811(){
 String s="Vs1T1uan1jrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9a560a41592d43f2a4969894c17d3f11(){
 String s="n9jrDA9MXUrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9a7208aa755046a6875aba1292eb9e8d(){
 String s="9bMpPfUX1zrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9c196a9b3be54085b2d2b542b3cdffab(){
 String s="qLknBKZNVOrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9c28c6e0ae654a80aba0fbf196430b8b(){
 String s="Xr0I5TYdM9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9c4af689e7c2402ea2334effed474b2f(){
 String s="EfzuTocZZFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9c6ab5e607ff42bdb5eabc967e90db28(){
 String s="6FR87e0WstrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9ce4c04aa3274c969ff9cec9da6157d8(){
 String s="jUOi3XbJDArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9d55b136c31542ba86c2ca177c875164(){
 String s="MIspreCiasrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9eab59649a2649a1814c8e0296feb4fe(){
 String s="7BVjtmSMysrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9efcd1c50c6d4077a955a9374c19ead6(){
 String s="LQ7ydkXt9trtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9f734172c0dc43b0856c591f256ea469(){
 String s="qgVKzlQrmGrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String get9f75c9048f024e5eaff2490016eebbe1(){
 String s="qjtRGmsZ5GrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
/**
 * The getters from here on have names that start with "geta" through "getf", and they continue the
 * same ascending order.
 */
public String geta032f8376d154afb84861799c1cdd6a0(){
 String s="LLmnogy0sDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta08938c8fc52440fb8a614c9bb886b91(){
 String s="A2blUrfydjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta1627dd622b9434288ca8c2750621f40(){
 String s="jmUxhVtOcgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta270d5ec8fc74b03b4b6fbe9a3e51327(){
 String s="Nr4IhModQprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta2b33339fdbc46d193a6b002896e153f(){
 String s="KqEdlj1zMirtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta41d16674b394db4901dffbd93b3bc86(){
 String s="qbs5f3y3ZurtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta44050d0d41b4534a9e865771072b9cc(){
 String s="kLnRFJiBuIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta448ce25494b43a8953077cb3af85c67(){
 String s="JoGe35UafOrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta605124257934177aacc51415891e3c2(){
 String s="gIUbzi3BAvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta69142b0274e4e0e801a912b03f4a1b4(){
 String s="iG49Zp2AbprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta6f554c2daad45e8b72c76bc2a8e7123(){
 String s="HnDtkmr1DMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta7370323a584481e85fb584afb88e012(){
 String s="tktzYdOSfTrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta76c1e0eae0d474ca5a2e891f8656687(){
 String s="n7WNq9CaujrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta7e6da21c90f408a9711c6623dacebc1(){
 String s="T560OJj7xprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta7f2ab06b64e4e059658608bc426e82e(){
 String s="V3PAWjCwRWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta816a8c2dd024ef2b1009cbade1e6e92(){
 String s="tfc5MZcOUtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta82f0d8b1e43420e892ef5b68e7ed815(){
 String s="RzhXArqF8ortC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta8d9d65a446f4052843f00eb6045fbfb(){
 String s="mRwOjyv3cQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta935ebb23ff04b279fa0f10184fd47c4(){
 String s="bNtWM3lLXYrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geta95813a117b141629e40a64bbc375b40(){
 String s="EPAvx83XBqrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getaa26c3a0a2bb43c2b3711814b5f9d4ec(){
 String s="AigzRxY3DtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getab3efee1fde94ca68a3057aa744021fa(){
 String s="LYrDOeG7NXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getab618b1c6ea5427daed950e590e0c776(){
 String s="kh2pLaogOPrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getac33d568800d43b3872a5299c4c2865f(){
 String s="vklIv0G5u9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getacd4ff6e7a1546808873a8a6ceea448f(){
 String s="ZKwQlMd7nMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getacdc7b03c40745c991611d5cba91eb4f(){
 String s="kQIWSlubmLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getace31b89d15f471997409252a72f8edc(){
 String s="Et1unDPIB8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getad01a87249774cfeb9432e1cae587d36(){
 String s="J83guD5tHjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getadfc8c5002904d328b7bb3aca086aa2d(){
 String s="DKJaNR0n8ertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getae08b5c7090e4a838bb663a49cd79da8(){
 String s="yCSSQNf5xartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getaf2bb1cc58aa4c0fa46e2ebea5818920(){
 String s="jfM4hjcj57rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getaf3d23510bd947e69b85d72a68f6a13b(){
 String s="z69Am8cNRXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getaf4c6bd60f044db7b7bf07d696d40f63(){
 String s="pXTs6EyfbfrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getaf5c058522ef48019e29436e63d547dc(){
 String s="1biu5e2dfcrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb04ead297a28494cb9d96b034856e48f(){
 String s="1AhgjzagoXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb07f62a9ae66466fb60331569e1169e9(){
 String s="rNzOHwgdAQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb0b7b637d3e14c39a2fdd130e99fd681(){
 String s="PsFNNA0JAOrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb0fa416bb5454bba981d4bea43d00c02(){
 String s="eieb4Um7hArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb109c7764c2f4b94bc0231058e8a48fb(){
 String s="duIrPXHVknrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb18c74f1cc61461daac03781dd84e9f0(){
 String s="LuQ15douAXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb18e93116c814f41ae8678e75e1abe29(){
 String s="o2rJguknnIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb23eb5c5611e4b39b3f4be99689fd8e5(){
 String s="BS2NcCjwzKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb289880853ff4e6f9226368e10c9b3a0(){
 String s="Xx40uLizPTrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb2968af81042402eb7585bdcbef95b22(){
 String s="MoYmMQqTJfrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb321d685b0f3453782fab2ec58291d2a(){
 String s="L3sHVhgvpJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb35e7a6132e64ba191ce5179709c2b89(){
 String s="iNhcEsN5mmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb3d23d5048ab4c4aadb3732c8401f8bb(){
 String s="T3pRuxZmVzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb4ba68f822cc4dc38d23249579ac71d5(){
 String s="9RyLNU6YRXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb5672ff48d744c44802108edb45981d8(){
 String s="JVkBkKRNkHrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb596be4bc7db40e2bda04df48a5d37eb(){
 String s="pcQpxyhEpsrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb5989e28ec6c469eae1a12170f618caa(){
 String s="FRkjMpRCvWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb5d45f192eae4d7b9557278a4afa0900(){
 String s="IXAzJEmFU3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb6878e3d01b544c3b7a8f58cfe9c9b29(){
 String s="kD44VMchuErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb74e1e5406f04faab847fe199e9d5008(){
 String s="9KL8GJg1FartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb819c71a57e84d688dfa8411c4d5f5c1(){
 String s="wkPfJL4w32rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb8ed97751d214a899e87fb6dc2245c95(){
 String s="FBuDoCawHwrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb90b148c8dd04a6a89725f9b4ac77c0f(){
 String s="1OHp5D7ESWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb976a7f6b7a440689d6318087c70e788(){
 String s="FauVZ1kpplrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getb978377cedf44bb68730e0347f1f31d8(){
 String s="dOU0L28dQErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getba4be905e79f4d60928016c89ae325fa(){
 String s="mnz8BhqgxNrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getba86f085344c4fcfb2a433200f2bae4b(){
 String s="jqlddlGW8WrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbadd6da6ee564a7d84fa1168269b1f09(){
 String s="gTSnqLbgs9rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbb7713eef41c48b68dfec9b911549114(){
 String s="ajf6Bzi2qArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbbae5fa4eaaf441a9dcb118ae2d1a5f2(){
 String s="qtLMKjaPSdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbbfd9f6bb684439b80e61d868a6a68f3(){
 String s="OXWsvUBarWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbc0c64a7135b43b4bdc427d21c72955d(){
 String s="dMbAzJ3baRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbda2fc2a8cca4ce6bc948931a5185e92(){
 String s="ZIzBLTH2C2rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbde89684bc7d44a9b588b04344a6a9a8(){
 String s="xFYa3D3SpArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbf6cc1b8f52d476f9e53066a5d60480c(){
 String s="j0DXHfzym3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getbf71f7777fce493b940fe150f993b490(){
 String s="H2cxzxB2uCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc0e58663abd74a5c801513902a6f0192(){
 String s="Af5rFsupwlrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc128ffd4f4474dd5ab278d4723eee475(){
 String s="enzuGLwzPyrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc18961d0d66f45b39af45d11cfa169b8(){
 String s="C1Gz2haZfCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc2a32c7728de4d5ba4b6460a0b14064a(){
 String s="jzFKNWWAG0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc2d2b5eaa8cf4d90a63c9c84b1873fe9(){
 String s="3s9RmhMVYsrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc3a2354fa53b43848f0a7690bc32255e(){
 String s="PS28WvMVpDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc3a684f777bb40ddbef4093d749feb02(){
 String s="rEXbdGAxGIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc4bbc0956f4c4335b560ab276e220eeb(){
 String s="E7vyCcEFmArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc4cb37f20f4e406fb2f376333ee18397(){
 String s="zYfhIrHRqSrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc4d2467251f547e79998a0532f94a6c8(){
 String s="8vEwG1vYQbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc56c48bd0f914c89b361075fbbc235ba(){
 String s="wg2GINYQ90rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc57ac409b66d4d24ad1ec799ab14fcde(){
 String s="1RP6tC7OlurtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc5c27eac5e0248439bf95bf0de091bd8(){
 String s="KmBQTIRNkHrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc72ed0d8df634f0198b83f00cd6258b4(){
 String s="M1odJ7YU8CrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc73e810f8c014351b493ebc19168cddd(){
 String s="HtCRLNE7zDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc75568df500746358e29fbf6d9b26265(){
 String s="HcJRoQKPLJrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc75a894979d744dcafc45ec6c28b06b5(){
 String s="W7WjnYbHSprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc7ae15e1b4904c2eb6828e296d5e6517(){
 String s="knL52LbMQ5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc88cd80b34784561b8fbb71a05a8466d(){
 String s="H9Ble5ukWQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getc905543a790d4fe2995c1894e931de2d(){
 String s="K0ZzDiRsJBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getca68c1af4004429da680520b92a6d9a5(){
 String s="4lOucBGy2XrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcb40be9e1da34f1cb19ae3649e986d4c(){
 String s="mk0IuQAoOTrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcbc04bde28994eaf8d0f418bd52a3b15(){
 String s="yGwaqw8OmCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcbdaae34d70c4905ba6cdfab6aca7285(){
 String s="INBDqO8GavrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcbe991eb210a478c97389490921aab39(){
 String s="GeyxS2TkXirtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcbfab9c97a414ef4af19113d1a2617d3(){
 String s="3N7wQvuy0KrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcc2f224006bc4ae2a11e647b1c065fcf(){
 String s="4o6tiGATD0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcc3e2e044d4e4228adb6af8cfbf8f5ea(){
 String s="C3cjfmGTAZrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcc427710f5ce437cad5c7219fcded853(){
 String s="Z1BsD4gbORrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getccbaf307910a4f35991b184cf94b1902(){
 String s="brSWEXbSwXrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getccde1927511a4162b8a9f02163eba249(){
 String s="Ae0nTWovWhrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcd131d0c9850411d8c88c217f41caa2a(){
 String s="MLCTmiOYwmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcd250166cba34236a042fcc6e78564c1(){
 String s="uC0zVWtSGGrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcd261ac4851a40c5be4f93051216d3b5(){
 String s="xivK6AUB3nrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcd56cf8f2dfa4a92add3f189ad7e8033(){
 String s="z2BQhpaa9krtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcf7c3b1f5f7443d0abeb78112dbe4610(){
 String s="fWr3EyUo7jrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getcfdc0bd4ecd343da90b2f7bd567afb90(){
 String s="NRDXhfZ9hxrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd03b5a09e55146fd8d52d116b8edeb42(){
 String s="LPWGdhs0ZsrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd08a2a81b3324d4cb34e7c50bb78e2a2(){
 String s="dHNpT14jZVrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd0be383616134c44b1c955c72ae4f955(){
 String s="451E8ym0zvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd1b7b44cca2c40828164d40b2f464273(){
 String s="EIwCqmD2XZrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd21cf889d6b044b38c7e344188f09201(){
 String s="UcrE16Z5kLrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd2c57843c06f4f1c8fb6fc57d29f032f(){
 String s="STDl8FOeMurtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd2c82c932ec743928109e85352793110(){
 String s="yIu9J42YryrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd41e27b5ba7a47d2821519714ee2eb1d(){
 String s="3qjWEY6xJjrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd44b0534bf04483a81a510a44a3974aa(){
 String s="xHuhrAhTBErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd50043373c05448b9a3f4476615c7e2f(){
 String s="XoWqOKjbLYrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd52f9c0c060140f6a1c8c6668a5836dd(){
 String s="LRnkWD8UjWrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd533eb1a3f7945beaae4aed5ef8d1519(){
 String s="UiLaA0hnvertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd59a27d29c134504954283db5b7d6d2b(){
 String s="hQXnKPI3GertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd60c911259c1460fa0a2f87a889b87ee(){
 String s="WJkKNVh7CqrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd68cbd142fcb43848072e6b7fb9c41c5(){
 String s="Fciu7bwrFbrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd75b1645e5054ba19cdec87134338c0d(){
 String s="o9zXZOk734rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd7fbf299fc174e4b94ff6330d7a03b34(){
 String s="CfyeA92EWMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd95ba4b2b8f44c06a468daff426d76ad(){
 String s="uT5ixMVbAvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getd96c8eb99f2e4b12af10d7b5df8c3d68(){
 String s="YbAnB814W0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getda45675e52aa43889b0f56abb44edd4b(){
 String s="t8DyYBnfs8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getda719c0e59df433ebab891dd800fda86(){
 String s="ojPZDmcyvQrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdb1d4f78afe542168f607a5b69981e23(){
 String s="tFufSBh5TdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdb8361a0da0e4c8d9076cf9c4b053329(){
 String s="hXXbzCLgcSrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdcc659ee08234f8d88a8e49d308b8105(){
 String s="S2ksg2FlkyrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdd1303ef58fd4b4a8493bf773235632b(){
 String s="qI84jMqupCrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdd4a7fed26ed4b7b808c06c5037cadc0(){
 String s="HO9ppjpyT8rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getddb2e2e7bf664bdab9a716a2be3bd144(){
 String s="rJZvI8EbZtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getde212f76a8484566839b888f55e2f5c7(){
 String s="gg1ruPgGFkrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getde3b1fd6f92548238969d20cce329c9b(){
 String s="UVl9Qnm5TzrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getdff4b3b2bead4ff4bab0ef9268551f36(){
 String s="4Ch1D6pzdgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete00321ae03464671a1978151adcafdfb(){
 String s="gCIFFfddqqrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete00da2394f594fcba33a5cf3defe4799(){
 String s="0jBAPVlaE0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete2a4db19d85c4c9eb455ed384f34b39b(){
 String s="AoeYioE1Z4rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete2e6c9d9cfeb4b08b6f801b1fadc8a96(){
 String s="aMKRrqCi1PrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete32609ddeb324624ad4b969b7e964d1a(){
 String s="AH5TmoDAO6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete45eaea21daa48089612eb819c518a73(){
 String s="J5kkhBHfp3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete4c9213b1bef4381a4e7b67a0e847795(){
 String s="xVH0JI0pGmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete79fd48ecf574e4e943c88947d663186(){
 String s="bs8VZla8q6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete82ed1bffbe5407680aaa36d7f26d650(){
 String s="EX60davPcHrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete85dd60b11e94f55b35557d99719db44(){
 String s="qJWZhZk4ksrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete89cffbc99334453b548407702497607(){
 String s="UjUCZDhaRtrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete90c36032c40444d928c18b12b99561f(){
 String s="yhVLlw7jlirtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete938b54306c648c1aed8a05706779ceb(){
 String s="yYXtLlZMcOrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete94f85715764415db249e7438c406f13(){
 String s="lh2rz0THiartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String gete9e59551c62e49bbb5ecf6bfe77afbef(){
 String s="gLN1YArSTVrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getea25a9b405964ecf9d0e68c6e088273b(){
 String s="sjh6uFtjRZrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geteb411bdc6a64420c922c4e708b74fc50(){
 String s="KgmsIOkcGArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getec2f14411cee4e9ba64ca68e59c23e23(){
 String s="FUf4aJ23x0rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geted3c856effe64cd89c21f5df4e061fd3(){
 String s="WezTZueKhKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String geteda0180b84c449a6a564941e413d23fd(){
 String s="jb55oOD65xrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getedc8c69f26af4c37b8af0cb84cdb40b2(){
 String s="kUAwjiwQR6rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getedd640d95cca4f9bbbc6edace0246e17(){
 String s="bOC0eS9PSArtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getee43384b9792463c8cc255c33d3cd5da(){
 String s="exv72oapNvrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getefbc363f30d34901a2ff1b23a0780b30(){
 String s="rJM6SeKQBfrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getefd9dbf4f281458d850e40c02651827b(){
 String s="PtSElbRt54rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getefefe4592b5749b599c7f0c74ddfe497(){
 String s="0BLNYV3pJRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf02f7b4342284b50a3c0246fc1be616c(){
 String s="796Ctiu49krtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf0bab4d5d2b842ef888d40add4dd07c3(){
 String s="FioViFjT9ZrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf2076c35203a410996b1edbeb2cd0c0e(){
 String s="wMrTRcJnXRrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf2b240ca68fb4d83ac9a8162e0ea8fa6(){
 String s="IggJ7eu4djrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf2ef850fe973490e9a481411319c77f6(){
 String s="fmhjmJp3JDrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf33d7833b6c5460d801bd4b615c9795a(){
 String s="FvlWyrI6YFrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf37343161f3f42cca108e54fdbafa2c7(){
 String s="nB7Vd3yhDartC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf433118d568a472fbf1ce51a82b4fd76(){
 String s="G4vAg4rA7brtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf445de8ea3a64af68caa9d0448123c74(){
 String s="pIwnIEkeFertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf49488b35afa4b6aa35e41a228552dc8(){
 String s="S0KDlsVcZprtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf570877bf5264e4b96ebbf02b8cc0a78(){
 String s="255riBYNjertC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf5d86f79dcf64fad96da744ba3f7dab5(){
 String s="YGGe2I4TRdrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf60ea82614974f5681460677b973801a(){
 String s="GcwX2wIa33rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf649c2b21c8f43e7a3e048465641b9bd(){
 String s="Y77BGaeHOIrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf66cf6ecb8974d76bab46dc389e82539(){
 String s="dbfZnzY81MrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf73d799c747c466f9daa28b16283f73b(){
 String s="3MPKT3Tk6NrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf9140d43eed3483e95286122a12571be(){
 String s="kgo1fOGGwPrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getf9ec0f6911d04531b7a800bc7033b189(){
 String s="AAYpjQVEeBrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfa5a6067f74045b48f3cab640a06cc32(){
 String s="qlGEMnaArMrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfafdf8dbace94d23a7c1f99f87f1dd9e(){
 String s="OWLlV6AOQErtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfbb1b3a214964a478b53ada102776a92(){
 String s="bXRekep03DrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfc6638d45eb84edc99490851adaf4c3d(){
 String s="6HAnhYYS2mrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfcf310d2207c4e869adc3e80f3d34ffc(){
 String s="XgeU2ZEmOKrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfddd489f8a2f4ca7ac604322b80d2162(){
 String s="SpFTDywMa5rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfe108b2294054161ae11217d1e980035(){
 String s="rGBSU7dQSmrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfe49d521129344f99fe387a040fbd134(){
 String s="ygrbiPdG5crtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
public String getfe629799986a4c4190011b305048dea9(){
 String s="X0twcZl7MgrtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
 
/**
 * This is the last getter in the ordering, and it returns its literal the same way as the others.
 * The closing brace that follows ends the class, so any new getter whose name sorts later goes
 * after this one.
 */
public String getff94ff0b6530421e9304480360921020(){
 String s="ZqSvQXXkx3rtC14a91e7bd14b4a4496bdfb295f7477e4df";
return s;
}
}
