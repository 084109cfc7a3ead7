/*
 * Each public method hands back a fixed string literal and nothing else: there are no fields, no
 * parameters, no branches and no calls into other code, so no state is shared and calls can come
 * in any order or from any thread. The methods are independent of one another. Changing one
 * literal changes only what its own getter returns. The shown literals share a common trailing run
 * of characters and differ in the characters before it.
 */
package dcloud.b46fgJ.ctckUM.paca805248e9544e8911bf1df868140fa;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Every instance therefore behaves identically, and any instance can stand in for any
 * other.
 */
public class C13c3c157412042a2bb25c22789d52ecfdf {

	/**
	 * Takes no input and reads no state, so the result depends on nothing at run time and the
	 * method cannot fail on empty or null input.
	 */
	public String get004bd2812e60429cbe2a161c6fc62b00(){

		// A string literal is a compile-time constant that the Java language interns. Every call
		// returns the very same String object, and so does the same literal written anywhere else
		// in the program. An identity comparison with that literal therefore holds, but a string
		// built at run time with the same characters needs equals to match.
		return "fA0B0RivwNrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	/**
	 * Works like the getter above: the returned reference is never null. String is immutable, so a
	 * caller cannot alter what later callers receive.
	 */
	public String get013ead764f5947c697387bbd0665163a(){

		return "nwUPrfoOfLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0291417706864bf6999eefb918ae6350(){

		return "7nNbdaQaxJrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0353ba167b464c36a91c3c7ed84d8d65(){

		return "XqTkc3ZKRgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0385b6cc01594edca5ff4b792efb001d(){

		return "sdVyhCIXKbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0494c47403104b25bcc3194afe1dfb65(){

		return "kbvaphOEj5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0589544a99ed43c5a1dee816bf05a636(){

		return "h2u0CYANoIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get064ddeb0adaa4af19a1103b74468d32d(){

		return "7xwRAao3D5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get06f97adf2505435f9984be10bfdaa2a7(){

		return "Yfyhx4ot5QrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get07c9800309374cae8ead3cacf4b8568d(){

		return "hU1534Wjy8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get08aca25deb2f41e5838e1baa892475bf(){

		return "JDScuaXlr3rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get08bc4066beb44e2e9d614551ec3dae38(){

		return "4lRxUtRq5ArtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0a21477178e0453d9b9adfcbfde11dd1(){

		return "YTZlF193Y5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0c2db1d876bd4791a12fd8546620a3cf(){

		return "5mModmqNf7rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0c9bc9745bbc4f03ac507f0e25340958(){

		return "w1BiIhn8eVrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0dae0b22a5c44e76affa0003c487f770(){

		return "RZCKTbcjR7rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0de0ea9d833b4594bad3c3225f967db7(){

		return "0mFdcSMUzZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get0f2c858b06fa42c68fa787d5c893f655(){

		return "ACGOV5yXCqrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1059fefe4b1b492780190f6ea75bfedf(){

		return "Ai7uTM1RNhrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get10a187338bc943b0bc572b7600edfe2d(){

		return "SQ9YvXxAxZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get117d135258ea45a78534e69d6bcc6167(){

		return "Y9mC8uYj4srtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get118a744894444b79919a62a5558de5f4(){

		return "5iLqdAQDUwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get11e2e1487c1046d5a179d90248742a08(){

		return "V8hDG0aZB6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get11f97589479443319801ffdf9ec79ba1(){

		return "6s0JImSRbWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1260db32ec564b048f460b063c973e38(){

		return "SyX1B3NrBprtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get12f5d320c04848638c6291923dfb4754(){

		return "ljpoEM0AS0rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get131a922c65834519a2792ac235aad4fd(){

		return "4DYqtRjJmGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get150319c0e63149708073e3435d36a339(){

		return "HidDDcqJUKrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get159dca6133f6461cbee2eae0ea319597(){

		return "xeapmS1d7prtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get164a670a4aef45d89d668d7f4a4756ec(){

		return "AvyUkut8Q9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get166965648e3d4d1eaec853742178bb89(){

		return "azEuZEqX6vrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get17564200b1464e58bfc816bcf609977c(){

		return "2eIAvbQiUQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get17be23ea836c47c78c9d0993da7b0263(){

		return "fLxrQ36zqKrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get18ee2fde58354ebab030fe2f0fe3d16a(){

		return "YHdYrcsGhSrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1a187ba3773843cab80f58f649421132(){

		return "S4VJeTOjpErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1a7fa6e1f7564393b10705187cb6c692(){

		return "vAVDLHMzUzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1a9501a5925e489dbcd580668d372b0b(){

		return "UDsX7eTT3krtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1b4b93da69fc4d53beec1cbe72aa678f(){

		return "SFIfOxOyR8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1c1076ae7eab42dbbdb1994cfd7d8765(){

		return "nkoxbkqCP1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1c2eb621342a47d3ad6d92add010753e(){

		return "LC8B4k1Z3YrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1dda68d6aabb42e2a55f9825bb2f60b2(){

		return "RqlWOmMiNHrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get1f8078f1844a4849b48b80f7168bdbe6(){

		return "u8SSauCNr5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get20601825e53949e9b0bb66efbec82eb3(){

		return "YH19kuaw12rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get20c1f9530e8c42e7964256df61ca37cf(){

		return "RmvUWNPxwFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get20d77738deb64dffb663840380c940f0(){

		return "7tYDmwgllTrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get210006c4e42240f2ab34ea714c6175a3(){

		return "qhWEJG3TnErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get213f44289b9440549dd47c47cfdfc723(){

		return "uDoMBpDBbertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get214b7cf7ce7a4a64b10a438b8291a44d(){

		return "FiVfTuYy4JrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get21c2fb871b864f40bed22ac040520552(){

		return "Cq4cws1lzbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2271c26a4db14f6faa644e6025d920c9(){

		return "siN9nbX6QzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get22ed96600c3d4ff08222ec199621ba0a(){

		return "nZoVlLhDUgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get23628ecb2ba64cc8a81eeae945fca55e(){

		return "Au56aQdea9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get23b03039a00a4f40b51a74578d57ddf9(){

		return "hwaXUCdz5yrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get24dc9fa71d7141afb6fabde86ba20791(){

		return "OspvvPHjV4rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get258ac029208348ceb287e43bc1b3a5b9(){

		return "g88ctOb6zprtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2635ce43a635415baf813756a0f203cd(){

		return "MVhjhedLQortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get268a678dec3f4604b33893b5d08d4f73(){

		return "zXoKNVinvOrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get269127dc57d04f93a56e557aee330577(){

		return "RWDRnRL64KrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get27541e58ef244033811180b3dcada456(){

		return "k5IDG8PXnXrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get27d7a6ed53064558b38186f37dc8bc76(){

		return "W9DRj0MkGYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get28df9169c3a94664a3062fc03ceb2d33(){

		return "VdVCM69TqjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get29a136a7b14b48628681943db372612a(){

		return "1v7i1rWVMqrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get29d9c7656d42475fbf3cdf8bfeac1a95(){

		return "LDo1OuZmHSrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2a69d9e9d8734ee192eab557fd6c7069(){

		return "OApeGJDTxGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2c4b92e20f5e4f88abeedef385a81c94(){

		return "tbcLnMiX3yrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2c71749dd4bd474093961a9e6fee05be(){

		return "IRVskVteYvrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2d805c03f20e44c7a67c8ed8a22dfa69(){

		return "8AV4xHggpartC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2d86318db91a461fa21ce04b0c13105f(){

		return "MsfQFRHaidrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2ddf3038e75649dea5ee30d097f8232c(){

		return "mHT9waSfdwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2df01a9e3ca548818968154e477d5e80(){

		return "SLVndR3vZFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get2e0fee8c23f14b6183729c50c30a9831(){

		return "uKYCeHTvhertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get30735aa4a58b47349187b9eef52fbe0c(){

		return "n05RQGYGeSrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get312ce478fd6146dd8446b8b652f517da(){

		return "kXfC6NYbN2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get31d4767b6f3d4704b124dd0bb80a26b1(){

		return "2vFB7RJHjFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get32c6c75f2d444f83a214a28cce270973(){

		return "C8wF8wlhCsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get33c6ba47c80240caa1206adda515f05a(){

		return "RXBckzI1sFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3442b3712f0c4e3b8c0dae7e4c5b3840(){

		return "oIFPipUoKWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get357ee153952a4027a26927f694e5d5f4(){

		return "0UzExmsa6WrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get36873dab299f461da2e772a2b9df1fb8(){

		return "TuGq1xLLK9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get368b759e60ef486fbfbbf31f3069e049(){

		return "HmXD74mL74rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get368d941c29c64878ac5f4460901ffd3a(){

		return "Sc6W0qpVPCrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get36dd4dbe46cf4bfdb0b89e3c17ed6314(){

		return "z0mFt5tvr8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get37564680b23544b09a00c8a11763ee1c(){

		return "z4YFJDtCHwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get375f3800772d44e3ac41b419f9affe2f(){

		return "Qihvk4FC9BrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get38e1a4e632e44298a59ac5881c1120c8(){

		return "NoYLe1rdqbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3a7f756970ae4db793d139c09ef0286f(){

		return "OQxXZRabAertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3a8dd1fbdbda4520a902802eb0d5bc75(){

		return "zHxozJ7Wz5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3b3f861421d0420cb88bd8bf4305015d(){

		return "Xsuvkmr4AlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3b76abc63d51489a8d26c09396fdf623(){

		return "IJ7gLxzAXxrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3bb39123c43c4bdeaa5df60ff80234e3(){

		return "lbYx1P2EusrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3c57f971eff14e629f077da018ad3f5b(){

		return "b4cYawmgXUrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get3f1f3a7a3d0f420dbe5f3e9f1d050518(){

		return "RsYGtOsH95rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get40a2e503ad0248659e536bbdf22768f8(){

		return "K53kitquWmrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get42bd2433a86c4ee3a3e98eeda1d93fac(){

		return "1zcpHWRactrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get435f3cc5b56f42caa5c1bca198b01450(){

		return "u1xfjWp2CErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get43b643bc585a42ee8419356d081418df(){

		return "69NZofRTeRrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get43d6108ea2604a238e092f55a5359290(){

		return "sidHu8hUiErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get45522e2b1daf40c382ccff955e685da9(){

		return "rze7OORaKQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get45bf440d16ed4035823c2750494e1f36(){

		return "bTo34MDo37rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	/**
	 * No getter reads or modifies another getter's value. Adding, removing or reordering methods
	 * here changes nothing about the others' results.
	 */
	public String get463b66fa92784444a82315827dc9b5d3(){

		return "4u8liEnPXQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get465dc16f95794f248e39b077a80d621c(){

		return "pTJmB0rFqirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get46bc3ea9eade48e1825d0d9f5ffd82f6(){

		return "fNHEEVRDmsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get46ed707b668d48859e6a2020582d6d41(){

		return "mBgBsliS80rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get49dff513890c4ed4afe3e07fb895625c(){

		return "5ucVSXhRpirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4b0f530dc0c548c9a1ab1ee3bc21d09a(){

		return "XJ6KDEI1fVrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4b8e64d4a2c34392ae8a43d48415ceec(){

		return "200yGzd0ZgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4c2fe0b0c6eb4a34bd4dc7835f1341b3(){

		return "NTDSeQFauIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4d5d93eac8754a93b3f2af9501957d41(){

		return "67IzEklu1IrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4d99122e913146c6a4cecb78f3c472c6(){

		return "go0Q2YDT15rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4f3ae93bb63d4801997afa17ec472477(){

		return "sTAx5L5IJ7rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4f70bf1570da4db999b3fd1bf3c8acde(){

		return "Epz81NG1SbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get4f8e44152624415eb46f05ff5e32aa0b(){

		return "3L7Dx01iVirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get50624a95aac94212b283a50e66878eb0(){

		return "yquLsldDGlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get507be1c0e97741279e85514478ae5271(){

		return "rtgGLVMB5BrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get50eb1388f5bf4239af3778d0944741e1(){

		return "7WgXoFaNH9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5132c4e378414a17b3c48bfec9278fff(){

		return "GzS4AxY9DcrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get525dfe2615de452893b217959cfc3bae(){

		return "5iQNVjidLlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5262a4dcd6754ff98b42466d8b1ad1ac(){

		return "hi6vL0oiNLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get53042b2a5f6b4aed89dd6bb65b345638(){

		return "HGDhiDHk2ArtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get533c662f59174453840d60a6ff0d0264(){

		return "GhVDmtxKQ2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get536613aec245446082e4450a594cf6a4(){

		return "erLGUF287GrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get537e61cc0a754f79af7bc470ae05ab92(){

		return "9sBFqay9rLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get53870b79709246ec91f8e381a4c2b713(){

		return "HpZyk5CcRjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get545b5cb675dd47d4a6cba7e3b0e6dc74(){

		return "MJf1uWa1AartC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get54ef38bf144b4a67b5b308108fe46d8b(){

		return "IHlCKgkC8ErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get550dc1a696e54f5aa48745b9053ec7d5(){

		return "uCkTWgNO8NrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get552f51b65ff040a1b7d4d774a2b9c2b1(){

		return "XAIGXV0UVGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get559aebf82bd844738ae0d8ac995ba2f8(){

		return "Xh3RdG6IYWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get559d9456ab4a4722bdcf0edf7da1b077(){

		return "AMCqqDuJbBrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get563c1d0f25d245e69d65f89e88e727ed(){

		return "LM2RL423olrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get566efb727f8f42059421e43ca93af700(){

		return "IX2rnDuP4TrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5713579fdbe94840949006ea010062fe(){

		return "6zmXuxwXcZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get57449567ad5f401cb1b3329140d441a0(){

		return "zIxf4t3FSzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get57784f85fa34439394cae4afb0c33fae(){

		return "yAB0AzD590rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get57d38a9330b949168a45af2cb58b12bc(){

		return "DrjBulofjKrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get57d5036fdb8b4ccea75018e75b8e141a(){

		return "y3hfel0QDOrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get57fa3616400f461d9ae01f260ff43956(){

		return "RwhnHIEZsIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get58c5d520f963446d8c959157acce4b39(){

		return "jToHlnHZKprtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get59dde7bd666c4d10a2c66fb6db028a3d(){

		return "r3x3zBkDObrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5a778c9951024b1d983417fb0c412252(){

		return "1Hn8i5lWabrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5acfa824de1c4dfcb22a68abcec98bcc(){

		return "OUKbfTiOGsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5b69ac5a3a504f2598a3e108d829882f(){

		return "Xavx3hXvpsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5c941491081e443d9af546d051e8dc98(){

		return "LlatXh1sxMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5dd1c03e724c418a99c266286185d7bf(){

		return "bUo17zvQWGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5e3cda600f94450d833db404dbfa5762(){

		return "zXbZ8moc1WrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5e56f61c39d14c778b23b984dc95926e(){

		return "23IZGYv89xrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get5f4dda73a4fc4ad6911592b3b34fedcd(){

		return "HkWONv4TW1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get602b9434c8384b2b800770a8c03e56e4(){

		return "vZNSWY7QJzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get60f1b7ed77844e35bf62d79d8c3a74dc(){

		return "M7Df2yqmirrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get60fb8eaf69674154b430f13dfd91d675(){

		return "J4PXNIj0fdrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get61f5916a3a6041969aee35793721d02b(){

		return "YKutcJwFA5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6285872662374cff844215794a2515f6(){

		return "6ROMyxLptlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get64810682c29c48a7bd44b087501b43d7(){

		return "saDenZoDAortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get64a8d17665244d6f89538c02a8b79a94(){

		return "kc8lHcmgdYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get653bca5935e845efada0aa0281af768e(){

		return "jH1FUIyXIRrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get655d7a0e048f4c5496a78a9135d61877(){

		return "b1iynazGw6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6593732a90e8484ea75935edb95a3f16(){

		return "hpAePZeUhtrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6594fd6dcd134ea889627bb83b7eaa85(){

		return "VgIYSkdexIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get659e307cab6748bc9ff995333011a892(){

		return "k06ClnLEy2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get659f3c8961f44b6f8c29c42a76e0327a(){

		return "RHyfUQlIXortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get670cb57c57e449d3b64e01ac1148b3ff(){

		return "VTU9eEKA13rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6756c718ace1412385ea62daf856828c(){

		return "hVjdKzUaeQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get678b0fccf60a4543a5db4d745beb3813(){

		return "WgUWLcWZ3OrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6974c2f93a8b458783cd7231e4b25dfd(){

		return "NwkmzcFmlJrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get69d89074ba184675b687c50fa821ce21(){

		return "NgpkoQ6AWqrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6bc93032b7754f1cb181c04c08ae3f93(){

		return "UEzD7LtqK1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6bda76b6a3d6419baba8090a89febb6e(){

		return "9TUvq8cSfurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6ce48b36b2cd4ca1847de28e36015567(){

		return "9qEINWkYL5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6cef065194b14dcdbd1444b177826335(){

		return "Rs9y8UZLRnrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6dec9b7a689d46bb9749466bafe4e19d(){

		return "RLLXvOJygSrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6e467b6f9c1c49eea9376c5b00a64724(){

		return "ANKwbrkejIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get6eced61ea2c24e70bd3af49b2b0ce3a7(){

		return "cTIjrBCWpLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get701fa0fb6e6941dcb9c95418947981de(){

		return "TXkRFL3YTgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get706d2e2ec74a46389a877f74a70ff900(){

		return "JbLBm8bCwortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get70a1c4f503b545b8abce0b73dc68b4ab(){

		return "H1lbBlGoeirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get70b2949f36f34a2b894cc8b6968a9f47(){

		return "hKuWxmCbnjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get70b3c7bae5d54928af295da96e744e5e(){

		return "vxEPGDWbZwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7411e92c5bca464aaddcb9cfbcaa9c87(){

		return "orhY3zQKI6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get758e93960f1741f0a086271ce1bf3230(){

		return "V1xHdGaXFQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get76d53bd9d4de48fb8e7b9eed6541e3fc(){

		return "iZZeK1UP6OrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get772927c0bc2e4b7fae3b286e4ff17653(){

		return "CqYZk17QosrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get78f85786b3964310b6052174a21f0aa6(){

		return "sJZ1rnPI8hrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get799c3b58f36f4f97af203ae1a0fd8a1f(){

		return "VGhZmODfjYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get79b260e5783749fc90413630d7bdd1cd(){

		return "k1dXiCP2r9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get79d3d02137db4298bd8b5c5aa8253c11(){

		return "SBnvsXdNSDrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7b793197c90c41c4984ddf5ec041c8b5(){

		return "lvA7jBnULsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7b8bc80d18bf49e783eb88327c3be869(){

		return "GnXcvrLnFirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7ba3b2eab9ed4f93bac168ec2f95a8f5(){

		return "3G2HZ8DvsortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7be864f34c424fa2bf13e43de6d40fa4(){

		return "ovr486lyqYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7c429f7289ba4f91a32694fe7ae714f7(){

		return "HmjpE4yOo6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7c4e5a76544e4e7c84254afb57e97710(){

		return "7z96nNGNitrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7c62ba8d914c45009ebaad6c74d82c77(){

		return "xNaYx5Dwc1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7cd179ec42e645bb99aa04bc8d21fb58(){

		return "wiJH5NrJPKrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7e3ca726cdac479eb26722266c6ea560(){

		return "MhHdI7gG5HrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7f0a62c2d40d4245ad637337380cd6cc(){

		return "IvhmM6I7ZMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7f6e5fed49e4442188d3f1503b06c5c1(){

		return "qcYTgorPiRrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get7fcf6a42a2c348858c69cbb215c94322(){

		return "QvnQtClOclrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get800638f3f5844d22a4b3629d2a64ddcd(){

		return "ZJcn4JVJeJrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get83a272e8ad3a4911827fc7560da57e86(){

		return "mP9NrmwbzzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	/**
	 * Repeated calls do no extra work beyond returning the stored constant reference. Caching the
	 * result in the caller gains nothing over calling again.
	 */
	public String get83c1fb6b334c437493e863e313e6cbdf(){

		return "fdINXlN7IMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get841694f25cb24be5a98b9a9cbc161033(){

		return "lsnAtBmv9BrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get84aada82c2964384ada62c84d5d1cd54(){

		return "iieAAf8yWlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get86a3585511df4061aba0e217b4c9b7d7(){

		return "F4fmwlMdcsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get86d83c73e9ce48a9858eb90f3879f32f(){

		return "4qh8Me0fU2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8705153a7b4245fb9dd754e6dfabe988(){

		return "F1uVW9uUtZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8756e989162844779f7dd9d746cc5e4a(){

		return "2yXrMT3XfGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8805c2a7b69e4d65a1a812abc68e2442(){

		return "6WYEsXFtF3rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8838a93bbbd3490e8e8002d7dc9f0f1e(){

		return "PCyMAUcSeurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get890c5a910e214d8485a2fa0ab6f4ff47(){

		return "diz5WuqcZWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get893c43384ae64debab60d82a3b9fbf27(){

		return "GQK7nxzmg8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8940f44f44cb43b79b0830eeaa1f56ac(){

		return "MrPRtLjIPZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get89a34370c3314d0b920071b3de14d6df(){

		return "MrFl0M3pmlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8a100ceefb5d4dfa8568db4779db87a9(){

		return "S8sN9o7Kh2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8aa6052bb84044c78547c0c758c06140(){

		return "8wyKwc2MeWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8c2ecfc6d2c84917b7570aab7f847b88(){

		return "DrvtrmAEptrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8d5636daa29a4c9283f0f665afd5d909(){

		return "vXucOglAMfrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8dd1ae9d0522459b967473ba4a75806a(){

		return "NxR9NtyCH6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8dd6833517624c93b3cabd5e23e942c1(){

		return "uUaZCusMJDrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8e64132f855f4664a8bc026d6d2191d4(){

		return "RtK14DwiTFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8f4d67f9dada414aa44fe186949e7004(){

		return "vIHc6wbKvMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get8f6b239ee96f4495942b3327d28921e8(){

		return "nJ4dnrPdmvrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get904a1615b64e4af585eb0b36b90713d4(){

		return "DHUdYCDlAzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get90cdadc46874467bbc3d3eb83c18c4f0(){

		return "lN5lgaTkzprtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get90dbe6031c334d38ac5189c759110e92(){

		return "mnzxAd7SltrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get90fe6cf220234c2bae6a79819786847e(){

		return "5Rhh855FJWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9114719b1d8f47129e73aa6dabe4b6b6(){

		return "ROxQ5Q5C9crtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get921c33617df14e89b4fe8b367b555d19(){

		return "6soMsQl7Y6rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get92324f5d4fc3424092799b2857183443(){

		return "hq717lA0gwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get92a32c6ebba94452a4ccd5f07fe288dc(){

		return "QSReqMroLcrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get93ac6109a2cb4fa7a2bd6ad80c7caf5c(){

		return "nTCFCOcGpurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get93eebcc57d5f4c58987dcb40a6d4420d(){

		return "eoJWpjEvyNrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get941328eeca1e4243b3cb9977a37ac18f(){

		return "OqmS4emfvirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9423d51c3aa04c3bac32a0d6b846a16f(){

		return "GTnNRClLV8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get94e8e774c7f3483e9d1b6cab28de8615(){

		return "igYJvXkZ84rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get94e9731fc5ad4d3c8114752d70634ae7(){

		return "OFyW2YtpeQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9541ca8a112545029ed1f52085e4692e(){

		return "ALZicLBdF2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get957f3973c9aa406db476f532a9e9c138(){

		return "W5qMcLXA9UrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get96014c714c604e35b9e9e45153dfbd80(){

		return "XSnLoAQcrFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get965093a5195944949b897c55c396cce4(){

		return "I0oJFC7NtfrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get96ae8baa411341138e9e54c1785e8595(){

		return "5hRJJoOIrfrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9792006f24b0467d968ce2f4fdd896cc(){

		return "yMk0SsilFOrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get98d9e708ac0d45edb13230bca4e831bc(){

		return "XM5oA3ui1KrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9a2dbcd7aaf848fbb0253f58a9cf12a6(){

		return "AHa8ktLXG0rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9a9f8ccbdcd24b6984c72cd0d421d194(){

		return "67EPoJNbx4rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9aa1097c66414d2eb24767a8fa132a13(){

		return "rwAUB8EZwNrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9abfe0700c314cc5b906d880021f718e(){

		return "TDorAYUbrhrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9bb08cfd2b134ea7b1174f34c5b6e4e4(){

		return "224NJc689drtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9d0a6c616b154797a9051d1bb40a7f3a(){

		return "ZPgrN31wRGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9d24f3eb059648ffa622789b2dec2caf(){

		return "UhGSZKxpoQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9d84c19156c24a3b85773175c26cf4b2(){

		return "jr8069FQRErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9e0670f8a7724e32a86e6470aec51c61(){

		return "mbI3m82TS5rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9e1d6d63086d4bf3b072a1c27f20c4ed(){

		return "HofnxqETcyrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9e44896b661c4a538bb20b3568df8787(){

		return "U9e5dNsVjtrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9eced0275bcb4546ada19ddccff79e9f(){

		return "e4DKxNhH48rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String get9fa4bfeccad3452a819cfb3332c98a66(){

		return "kxYajrF85UrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta02bc7d29960441a8d0e155b71953cf7(){

		return "4rTI4rbS03rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta090224fe9224170b70c314592fb36c8(){

		return "G9S5EbbhOsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta09fdbe61ee545f68bcbdeaa8f0d7f10(){

		return "Nlc0VDPv4irtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta20fdf4eef7c4196b497422a29c603a3(){

		return "WsLMOSPcPkrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta331e4e2845e49bd946a863bb5e84592(){

		return "NZfnBIC5TFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta3d7d510d978498293f529b77d09dfd0(){

		return "syjINpn15DrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta440491aa06841ad9fde5f0c6ac33f56(){

		return "pKOabJxnahrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta49d515a035c423e9d9567bd3144a307(){

		return "5NxmGEx4otrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta547957a3fa04725bdeba0635ca727bb(){

		return "OzfPqSAMPUrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta577249cabe74e01a630a2ec5135df02(){

		return "JJz9TaA2zjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta5a51b4b1eeb452882779a8e7161e8e5(){

		return "Ic54VMytq8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta69177bb92d84abcba287a4a8f2340fb(){

		return "LYqanfOUn8rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta6a46168a2844023932f8456c92666cb(){

		return "cTezFw3e54rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta6c04dd721884faf98d15d5474f1f21a(){

		return "W3w0FMG2RlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta7eb31538aad4e19aeed21349554c119(){

		return "yyNt7cm1EbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta92a28adf20e4b239b652db814bac13d(){

		return "WqpOf1QT5HrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geta9bec709799e4711b67bf08d4caa37ba(){

		return "DDNGHyOYuLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaa2d5efb940149ff8cc140e57ef119b8(){

		return "0DKhVMYTXkrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaa2e8da959464d4889fa2fec51dfd6ef(){

		return "2GrzXRLD4TrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaa59554a91f64e9c8a8d07b9d71c5d9a(){

		return "cGJrfDG6zXrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaada7105300f450e8316d8971da15099(){

		return "y50VLVVGAortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getab1b2d44c37b43f6abacc7a1f2ab764e(){

		return "zDnKdDgFkWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getac234ee1e82f4001ac2a12777c84c946(){

		return "fpIqX0urbYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getac503d81ffd94291a2d817a1f125cb9b(){

		return "EbrsbUgIf1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getac78d30cf51049da9d1d0ed601a596e9(){

		return "74iAsCs7BmrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getad61d9dce107417ea1da33398f9fc396(){

		return "A8MnjywQ51rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getae97ea210e6a4b75b20e0ab03f5002ea(){

		return "ajxTCm3uRzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaf23b4b2b9cd441a94639a70adec1d14(){

		return "DEZzweCoBertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaf2b45c9c57441b7a2e9e765a2ff2b96(){

		return "hZE1bghaAjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getaf6be30c29b54982bf5dd1ffcc2406cb(){

		return "AF5ajpuA5SrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb00f7651ad9d4d069d5c8e40e8ec134b(){

		return "J6PsKONKmYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb02a3d1a6f614ab3b339bc7e4f227b1b(){

		return "nkqnsUy71OrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb0f4350a997f4dfd94050af583e7dd2d(){

		return "LtBTj6G6YRrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb1de3dc58f5549bfb489f8c11ae16e1e(){

		return "xCZeGWuSHertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb200eb84cc3d40fabc67af4353f099ba(){

		return "1Q9jEsS6iurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb2d9cb5946424b40a3f20348749c63cc(){

		return "hh1KAFTBdurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb35525e83179466bb976dc5a7f15f527(){

		return "RMcZi2kkdertC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb3921214c6c94d9d94623148d1d5dec2(){

		return "SdfifA47TWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb3e1d9e655bc4a0c98467f1d4c41d348(){

		return "XZp2l5FxoMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb4f39fbfa10643c59a5342a52a3328f3(){

		return "sqL1Lt6e5hrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb5871c50dd324379a22a06b8ff4d7f38(){

		return "ZSohE2zgmgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb7aa2061d1ab42748eca15dad9bc7ab7(){

		return "yOObWbeyTFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb84e7595d2224bc0b856c229684f0c3c(){

		return "lDxbpfffPgrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getb95c69e73fcf4ec5898945846d722065(){

		return "VAmCCCqIyPrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	/**
	 * The return type is String, not CharSequence or Object. A caller that needs String methods
	 * such as length, substring or equals can use the result directly without a cast.
	 */
	public String getb9bcffac54f04fb9a7246b997e3cb5a2(){

		return "ZYg9pXSAukrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getbab863c38b9946bc94ee0f3dc7afc45b(){

		return "exdrFmnMMirtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getbc4911227a7b4dac95b72ef965343ea7(){

		return "APALFJ4U2GrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getbc89c581eae6445b8387834b78068b8f(){

		return "31zYA0pYU3rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getbe354e66d5364971875e5ff7948bdfdd(){

		return "wXIfnjHNkMrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getbfa40fabec564a79a5bbb5602144d070(){

		return "qVmkfftKCcrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc015a76bada949cfbf5a82f30b3de51f(){

		return "cJnRBnHr7BrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc1315abd0dd0408da043624484cab394(){

		return "TI9kdvHh6vrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc14560298a034bd5b32abebd2e2b4ba5(){

		return "8Sa1yOWL3YrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc32140c1ba1445c99fc065561b552182(){

		return "UyKWXKpIntrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc46d4b6be6a84441b4c9dcb5483959e0(){

		return "z9HI2GllBtrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc55ca7ae025d4c179598f0d41879f48f(){

		return "EbVGYOUd9VrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc5ab331fb26b43538ab91658f2ba4aa3(){

		return "7thXlc9ccQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc6c712c6f5cc445b9a9c079db828a655(){

		return "PvxF0tBnWortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc70031d0c2f64f06b2b5c7642461e560(){

		return "jAFYEPUeAIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc7268378c1274dd08fcea5f9ac407888(){

		return "mxvWgxOdmNrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc7858f9c3d864b0090b1b00faefebc6d(){

		return "uPCUsuBbpFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc7a1b0e25d9a41b7b0ed722ad0e3d8c4(){

		return "nzJFziWrkSrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc7a1fc6570bc4633812183a07b1d0c48(){

		return "aRkJ1HH8HIrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc94cbf09ce024e7f99f3a2358375a761(){

		return "IbiFJeioWlrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getc9948c1412174881a413b99b9e417494(){

		return "7N7XzerxARrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getccc213be3220421e9e23597997e45671(){

		return "UnUSgqa2y9rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getce0c5c927f8347669c3adf3b4083b657(){

		return "C6sttxt5AqrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getce0ce29235f7495eb720185b6f4001f5(){

		return "gzO2x4R43drtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getce1e307fcb874b698896b5a75f31b500(){

		return "g9bXNLLgYkrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getcf8807c5a77c48b689520893ff1c2e9f(){

		return "4q45JJy3NxrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getcf8ee422ebaa4417a3d3a8a03fb4fe12(){

		return "NrAItRvpmrrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd07eb85d18974aababf51cbf001f83aa(){

		return "RM8kF19QMErtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd1fd678ccba84393a95ad5c1830a7744(){

		return "2WFoXQeUvprtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd2019d0bf8e74948994f73cbc95526c7(){

		return "W1QP2nKi0XrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd284e653f93b49f6abfe8201d7f173a6(){

		return "19SpYPQHKGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd316a88919a2432aa554d11adaa19742(){

		return "sbb7AeAFTRrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd39043a5479e40118380adadf94c360f(){

		return "AMVIyET2zCrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd3bf1fdec68f4cbf999236aac74b8ce8(){

		return "UXUaXFL011rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd56da9ab0db8431086d2fa5f2b032939(){

		return "awb4zgybpurtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd583e8b07b614418b4c48371476ecb69(){

		return "Z9rhWYOJiXrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd756f46a82304d718a166499fb54c89f(){

		return "7Py5x9ZO44rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd777a568bdb1494baf716f2aa63550be(){

		return "g9xXMycDRLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd789dcadb95f420fabaede357a7bd294(){

		return "ACETpuyFG3rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getd8eb00856718459cb098067b511c0d10(){

		return "eMrum0tPObrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getda2bbe84fdd2475d894a45fefecc912f(){

		return "VOCj2gaWAwrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdb89c1ebbd244c9990b50878f1ce489c(){

		return "y8UiNpms0nrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdb9a5f21cbe94b1a9ce0a86bb7e02683(){

		return "KcOEaoPJK0rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdcaf1533e4844cb8b4c0f8af5bebbfd0(){

		return "6jzjcJgdkxrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdcf4efd4ca4145b092853e1d7f00a6b9(){

		return "SpKcYuSyILrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdd1b714ee67d469fa22c251ce02a87f2(){

		return "VgQogfFZ6ZrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdd6fc327c2864a658c9f67c60a1cf8b0(){

		return "lN1J2W4WYxrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdd744696f7a54a56a217cb851b63db45(){

		return "vqOMAzkdWkrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdd997012f34c4673b857711bd37e35dd(){

		return "QlejH612LtrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdde9bff537004106a4d99216f40ce389(){

		return "FOHNBXcYfyrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getde69fa44effe430593b8c02337b9a443(){

		return "cvfrnRRlCPrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdf1ee3ee698b41c387837f1e90c45457(){

		return "Jdzg12GIw1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdf6056dd559c41d9a011d402225b355c(){

		return "6tL8UGqzEVrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdfad79bc9aa54b7d9e029e2dd3e8d1c5(){

		return "pQMwq20WObrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdfd826dc860f4b53bba52ea106311736(){

		return "RpkHN5KgnGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getdff0691ba68946018ec13ffd5f92bffe(){

		return "IqrzdRppTUrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete07ba349d44a463db62bf980a6747e14(){

		return "QAK1kuB9CzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete13b5750349948f79bff143e4a8315d8(){

		return "o4CaYaq9oYrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete1717935a4984c879b6a4935359e2b71(){

		return "ISziBsg8fjrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete19de0712cc3455699a0dd9a352ae1f5(){

		return "i3YLAhBysLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete1c777933f5240f7bc658507d246ebd6(){

		return "9n7s6OgLCzrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete2cf84a7323b494086defd86e7930ad3(){

		return "JXss8E0ocGrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete34a85f2400440e5bc300b89fd3cd4ef(){

		return "3VlmyDO4gTrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete35061a6214c4b20a9e2fa748c84734b(){

		return "6BCgXHbT7JrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete35cde5fd63e441282efc867a1797569(){

		return "mV171J55OhrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete4ddeb2d4eee4d239c62fa9945233c64(){

		return "F1MvKdneRHrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete52ea127985d490ca4af5ed59cd44f96(){

		return "mIbZwPvjjWrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete5452cc36bcf40099058e1400deba812(){

		return "c68opMldxQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete625478544da4475870b8cdc9a3d7067(){

		return "Z5muGjthplrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete6c2cef9d06a41b3943249a7b6d6744f(){

		return "Obpc3A4eMQrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete7c2b22b3e9f4bad9ebb953f705298d9(){

		return "r1x1ALqB5hrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String gete89a7751602645c4bb20d7f7ed45debf(){

		return "4CgHPyPtw0rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getea1e23550dff4c19aebae3b12deea217(){

		return "Ytyvca0KfhrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geteae7bb1090fa48758e69389da42f7f8a(){

		return "Lj9noP1fTvrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geteb83812ec2014851b9db25638c8fb774(){

		return "55ADLicv9UrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getec3b5bf02ae94b949cf09680aac22b65(){

		return "D4wD0jtZoVrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geteca89d45606a4759aec06f41dafa8bc0(){

		return "cnnDZoWIPArtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String geteed78da2ccb148af8ff0bae405f883fe(){

		return "3RJUxBf3uqrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getef293a68f8ce484c875e071919f35685(){

		return "1lYKM2RrXcrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getef3cb8e579fb459d8f60c0e2f2ca7274(){

		return "zmaoq55WcFrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf3e632eefb894644be47c1153a2f9e9f(){

		return "4OctU1jPOxrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf44c63dc27d9445886d949a95b6a02db(){

		return "ie6aXdMQ6SrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf465cbc005eb41a7b3cbcaa2c0ef1d34(){

		return "sc1FvI4G38rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf538965eadb047cab6cc4233ceb0da40(){

		return "wEjcluLLH1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf54ceb28aeb04af3a6739ce72c15f78f(){

		return "J2HS9HMG6JrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf55da4a6b1b549d9abb4437e91b1caf2(){

		return "J9dDOZEc5irtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf5d8a31755754f2582ea2bb923c865a7(){

		return "tDssbmwUc1rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf6bf1f42548046e99f6f78bf8461491d(){

		return "1EYzKNch18rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf6f4a819a2be4f7d89bfe809c14856a6(){

		return "NITJAmVuqsrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getf819c6bd11ac41f388b265f5263fa743(){

		return "hZ2p9l1TOortC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfb24d15a18c74ed6b01f771cdd54546e(){

		return "rLSM05WQsbrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfbabdf0118f744fbbfad196884949e4a(){

		return "cVOl0XWQivrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfbfbc70ede6f41379e78fb428206c439(){

		return "UhBj3ceRtLrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfc05b9420f1f474c8fc382dec4bf681d(){

		return "kbhrajC3FcrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfc8d08e4d4e843d7b9645f472faa685e(){

		return "xsHmBB84HVrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfd243bd776f84b4883c7258f3469d1fd(){

		return "D1GG73Fw9brtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfe680e24798c4164abc84757cdf36089(){

		return "ZCg43M1gj2rtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getfeca4a541e6c4c75bf2d3e2588d37bb7(){

		return "4Nmr7LVVvvrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getff274322c5fc42c5a072af5d71d178b3(){

		return "umfRxHBC2trtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	public String getff4010c772f74d9baff362dc09cb3d3a(){

		return "YhgoQTzB1XrtC13c3c157412042a2bb25c22789d52ecfdf";
	}

	/**
	 * Follows the same pattern as every other getter in the class: a constant literal returned
	 * unchanged. Nothing needs to be called first for this method to give its value.
	 */
	public String getff6c8775a94c45888315c342c1253073(){

		return "mMkYww7i5PrtC13c3c157412042a2bb25c22789d52ecfdf";
	}
}
