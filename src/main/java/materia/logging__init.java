package materia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class logging__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static AFn const__11;
public static Var const__12;
public static AFn const__13;
public static Var const__14;
public static Keyword const__15;
public static Object const__16;
public static AFn const__17;
public static Var const__18;
public static Var const__19;
public static Var const__20;
public static Var const__21;
public static Var const__22;
public static Var const__23;
public static Keyword const__24;
public static Var const__25;
public static Var const__26;
public static AFn const__27;
public static Var const__28;
public static Var const__29;
public static AFn const__30;
public static Var const__31;
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static Var const__35;
public static AFn const__36;
public static Var const__37;
public static Var const__38;
public static AFn const__39;
public static Var const__40;
public static Var const__41;
public static AFn const__42;
public static Var const__43;
public static Var const__44;
public static AFn const__45;
public static Var const__46;
public static Var const__47;
public static AFn const__48;
public static Var const__49;
public static Var const__50;
public static AFn const__51;
public static Var const__52;
public static Var const__53;
public static AFn const__54;
public static Var const__55;
public static Var const__56;
public static AFn const__57;
public static Var const__58;
public static Var const__59;
public static AFn const__60;
public static Var const__61;
public static Var const__62;
public static AFn const__63;
public static Var const__64;
public static Var const__65;
public static Keyword const__66;
public static AFn const__67;
public static Var const__68;
public static Var const__69;
public static AFn const__70;
public static Var const__71;
public static Var const__72;
public static AFn const__73;
public static Var const__74;
public static Var const__75;
public static AFn const__76;
public static Var const__77;
public static Var const__78;
public static AFn const__79;
public static Var const__80;
public static Var const__81;
public static AFn const__82;
public static Var const__83;
public static Var const__84;
public static AFn const__85;
public static Var const__86;
public static Var const__87;
public static AFn const__88;
public static Var const__89;
public static Var const__90;
public static AFn const__91;
public static Var const__92;
public static Var const__93;
public static AFn const__94;
public static Var const__95;
public static Var const__96;
public static AFn const__97;
public static Var const__98;
public static Var const__99;
public static AFn const__100;
public static Var const__101;
public static Var const__102;
public static AFn const__103;
public static Var const__104;
public static Var const__105;
public static AFn const__106;
public static Var const__107;
public static Var const__108;
public static Var const__109;


static{
	__init0();
	__init1();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("materia.logging__init").getClassLoader());
	try {
	load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load(){{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new logging$loading__5340__auto____8007()).invoke();
if(!(((Symbol)const__1).equals(const__2))){

    {
    final Callable thunk = new logging$fn__8405();
    try { LockingTransaction.runInTransaction(thunk); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
}
{
final Var C = const__3;
C.setMeta(/*meta*/((IPersistentMap)const__11));
C.bindRoot(/*init*/new logging$start_logging_BANG_());
((IFn)logging__init.const__3.getRawRoot()).invoke(((Object)(null)));
}
((IFn)const__12.getRawRoot()).invoke(const__13);
{
final Var C = const__14;
if(true){
C.setDynamic();}
C.setMeta(/*meta*/((IPersistentMap)const__17));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__19));
}
((IFn)const__20.getRawRoot()).invoke(const__14,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__19),const__24));
((IFn)const__25.getRawRoot()).invoke(const__19,const__14);
{
final Var C = const__26;
C.setMeta(/*meta*/((IPersistentMap)const__27));
C.bindRoot(/*init*/const__28);
}
((IFn)const__20.getRawRoot()).invoke(const__26,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__28),const__24));
if(true){
((Var)const__26).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__28,const__26);
{
final Var C = const__29;
C.setMeta(/*meta*/((IPersistentMap)const__30));
C.bindRoot(/*init*/const__31);
}
((IFn)const__20.getRawRoot()).invoke(const__29,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__31),const__24));
if(true){
((Var)const__29).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__31,const__29);
{
final Var C = const__32;
C.setMeta(/*meta*/((IPersistentMap)const__33));
C.bindRoot(/*init*/const__34);
}
((IFn)const__20.getRawRoot()).invoke(const__32,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__34),const__24));
if(true){
((Var)const__32).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__34,const__32);
{
final Var C = const__35;
C.setMeta(/*meta*/((IPersistentMap)const__36));
C.bindRoot(/*init*/const__37);
}
((IFn)const__20.getRawRoot()).invoke(const__35,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__37),const__24));
if(true){
((Var)const__35).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__37,const__35);
{
final Var C = const__38;
if(true){
C.setDynamic();}
C.setMeta(/*meta*/((IPersistentMap)const__39));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__40));
}
((IFn)const__20.getRawRoot()).invoke(const__38,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__40),const__24));
((IFn)const__25.getRawRoot()).invoke(const__40,const__38);
{
final Var C = const__41;
C.setMeta(/*meta*/((IPersistentMap)const__42));
C.bindRoot(/*init*/const__43);
}
((IFn)const__20.getRawRoot()).invoke(const__41,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__43),const__24));
if(true){
((Var)const__41).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__43,const__41);
{
final Var C = const__44;
C.setMeta(/*meta*/((IPersistentMap)const__45));
C.bindRoot(/*init*/const__46);
}
((IFn)const__20.getRawRoot()).invoke(const__44,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__46),const__24));
if(true){
((Var)const__44).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__46,const__44);
{
final Var C = const__47;
C.setMeta(/*meta*/((IPersistentMap)const__48));
C.bindRoot(/*init*/const__49);
}
((IFn)const__20.getRawRoot()).invoke(const__47,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__49),const__24));
if(true){
((Var)const__47).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__49,const__47);
{
final Var C = const__50;
C.setMeta(/*meta*/((IPersistentMap)const__51));
C.bindRoot(/*init*/const__52);
}
((IFn)const__20.getRawRoot()).invoke(const__50,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__52),const__24));
if(true){
((Var)const__50).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__52,const__50);
{
final Var C = const__53;
C.setMeta(/*meta*/((IPersistentMap)const__54));
C.bindRoot(/*init*/const__55);
}
((IFn)const__20.getRawRoot()).invoke(const__53,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__55),const__24));
if(true){
((Var)const__53).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__55,const__53);
{
final Var C = const__56;
C.setMeta(/*meta*/((IPersistentMap)const__57));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__58));
}
((IFn)const__20.getRawRoot()).invoke(const__56,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__58),const__24));
((IFn)const__25.getRawRoot()).invoke(const__58,const__56);
{
final Var C = const__59;
C.setMeta(/*meta*/((IPersistentMap)const__60));
C.bindRoot(/*init*/const__61);
}
((IFn)const__20.getRawRoot()).invoke(const__59,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__61),const__24));
if(true){
((Var)const__59).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__61,const__59);
{
final Var C = const__62;
if(true){
C.setDynamic();}
C.setMeta(/*meta*/((IPersistentMap)const__63));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__64));
}
((IFn)const__20.getRawRoot()).invoke(const__62,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__64),const__24));
((IFn)const__25.getRawRoot()).invoke(const__64,const__62);
{
final Var C = const__65;
C.setMeta(/*meta*/((IPersistentMap)const__67));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__68));
}
((IFn)const__20.getRawRoot()).invoke(const__65,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__68),const__24));
((IFn)const__25.getRawRoot()).invoke(const__68,const__65);
{
final Var C = const__69;
C.setMeta(/*meta*/((IPersistentMap)const__70));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__71));
}
((IFn)const__20.getRawRoot()).invoke(const__69,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__71),const__24));
((IFn)const__25.getRawRoot()).invoke(const__71,const__69);
{
final Var C = const__72;
C.setMeta(/*meta*/((IPersistentMap)const__73));
C.bindRoot(/*init*/const__74);
}
((IFn)const__20.getRawRoot()).invoke(const__72,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__74),const__24));
if(true){
((Var)const__72).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__74,const__72);
{
final Var C = const__75;
C.setMeta(/*meta*/((IPersistentMap)const__76));
C.bindRoot(/*init*/const__77);
}
((IFn)const__20.getRawRoot()).invoke(const__75,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__77),const__24));
if(true){
((Var)const__75).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__77,const__75);
{
final Var C = const__78;
C.setMeta(/*meta*/((IPersistentMap)const__79));
C.bindRoot(/*init*/const__80);
}
((IFn)const__20.getRawRoot()).invoke(const__78,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__80),const__24));
if(true){
((Var)const__78).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__80,const__78);
{
final Var C = const__81;
C.setMeta(/*meta*/((IPersistentMap)const__82));
C.bindRoot(/*init*/const__83);
}
((IFn)const__20.getRawRoot()).invoke(const__81,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__83),const__24));
if(true){
((Var)const__81).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__83,const__81);
{
final Var C = const__84;
if(true){
C.setDynamic();}
C.setMeta(/*meta*/((IPersistentMap)const__85));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__86));
}
((IFn)const__20.getRawRoot()).invoke(const__84,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__86),const__24));
((IFn)const__25.getRawRoot()).invoke(const__86,const__84);
{
final Var C = const__87;
C.setMeta(/*meta*/((IPersistentMap)const__88));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__89));
}
((IFn)const__20.getRawRoot()).invoke(const__87,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__89),const__24));
((IFn)const__25.getRawRoot()).invoke(const__89,const__87);
{
final Var C = const__90;
C.setMeta(/*meta*/((IPersistentMap)const__91));
C.bindRoot(/*init*/const__92);
}
((IFn)const__20.getRawRoot()).invoke(const__90,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__92),const__24));
if(true){
((Var)const__90).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__92,const__90);
{
final Var C = const__93;
C.setMeta(/*meta*/((IPersistentMap)const__94));
C.bindRoot(/*init*/((IFn)const__18.getRawRoot()).invoke(const__95));
}
((IFn)const__20.getRawRoot()).invoke(const__93,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__95),const__24));
((IFn)const__25.getRawRoot()).invoke(const__95,const__93);
{
final Var C = const__96;
C.setMeta(/*meta*/((IPersistentMap)const__97));
C.bindRoot(/*init*/const__98);
}
((IFn)const__20.getRawRoot()).invoke(const__96,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__98),const__24));
if(true){
((Var)const__96).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__98,const__96);
{
final Var C = const__99;
C.setMeta(/*meta*/((IPersistentMap)const__100));
C.bindRoot(/*init*/const__101);
}
((IFn)const__20.getRawRoot()).invoke(const__99,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__101),const__24));
if(true){
((Var)const__99).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__101,const__99);
{
final Var C = const__102;
C.setMeta(/*meta*/((IPersistentMap)const__103));
C.bindRoot(/*init*/const__104);
}
((IFn)const__20.getRawRoot()).invoke(const__102,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__104),const__24));
if(true){
((Var)const__102).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__104,const__102);
{
final Var C = const__105;
C.setMeta(/*meta*/((IPersistentMap)const__106));
C.bindRoot(/*init*/const__107);
}
((IFn)const__20.getRawRoot()).invoke(const__105,/*deref*/const__21.getRawRoot(),((IFn)const__22.getRawRoot()).invoke(((IFn)const__23.getRawRoot()).invoke(const__107),const__24));
if(true){
((Var)const__105).setMacro();}
((IFn)const__25.getRawRoot()).invoke(const__107,const__105);
((IFn)const__108.getRawRoot()).invoke();
((IFn)const__109.getRawRoot()).invoke();
}}
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)(Symbol.intern(null, "materia.logging"));
const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)RT.var("materia.logging","start-logging!");
const__4 = (Keyword)RT.keyword(null, "arglists");
const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf")})}));
const__6 = (Keyword)RT.keyword(null, "line");
const__7 = 7;
const__8 = (Keyword)RT.keyword(null, "column");
const__9 = 1;
const__10 = (Keyword)RT.keyword(null, "file");
const__11 = (AFn)(RT.map(const__4, 
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf")})})), const__6, 
	7, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__12 = (Var)RT.var("clojure.core","require");
const__13 = (AFn)(Symbol.intern(null, "clojure.tools.logging"));
const__14 = (Var)RT.var("materia.logging","*tx-agent-levels*");
const__15 = (Keyword)RT.keyword(null, "dynamic");
const__16 = 13;
const__17 = (AFn)(RT.map(const__15, 
	(Boolean)true, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__18 = (Var)RT.var("clojure.core","deref");
const__19 = (Var)RT.var("clojure.tools.logging","*tx-agent-levels*");
const__20 = (Var)RT.var("clojure.core","alter-meta!");
const__21 = (Var)RT.var("clojure.core","merge");
const__22 = (Var)RT.var("clojure.core","dissoc");
const__23 = (Var)RT.var("clojure.core","meta");
const__24 =(Keyword)RT.keyword(null, "name");
const__25 = (Var)RT.var("potemkin.namespaces","link-vars");
const__26 = (Var)RT.var("materia.logging","log");
const__27 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__28 = (Var)RT.var("clojure.tools.logging","log");
const__29 = (Var)RT.var("materia.logging","logf");
const__30 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__31 = (Var)RT.var("clojure.tools.logging","logf");
const__32 = (Var)RT.var("materia.logging","fatalf");
const__33 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__34 = (Var)RT.var("clojure.tools.logging","fatalf");
const__35 = (Var)RT.var("materia.logging","warnf");
const__36 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__37 = (Var)RT.var("clojure.tools.logging","warnf");
const__38 = (Var)RT.var("materia.logging","*force*");
const__39 = (AFn)(RT.map(const__15, 
	(Boolean)true, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__40 = (Var)RT.var("clojure.tools.logging","*force*");
const__41 = (Var)RT.var("materia.logging","with-logs");
const__42 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__43 = (Var)RT.var("clojure.tools.logging","with-logs");
const__44 = (Var)RT.var("materia.logging","spyf");
const__45 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__46 = (Var)RT.var("clojure.tools.logging","spyf");
const__47 = (Var)RT.var("materia.logging","spy");
const__48 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__49 = (Var)RT.var("clojure.tools.logging","spy");
const__50 = (Var)RT.var("materia.logging","warn");
const__51 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__52 = (Var)RT.var("clojure.tools.logging","warn");
const__53 = (Var)RT.var("materia.logging","trace");
const__54 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__55 = (Var)RT.var("clojure.tools.logging","trace");
const__56 = (Var)RT.var("materia.logging","clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a");
const__57 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__58 = (Var)RT.var("clojure.tools.logging","clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a");
const__59 = (Var)RT.var("materia.logging","debug");
const__60 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__61 = (Var)RT.var("clojure.tools.logging","debug");
const__62 = (Var)RT.var("materia.logging","*logging-agent*");
const__63 = (AFn)(RT.map(const__15, 
	(Boolean)true, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__64 = (Var)RT.var("clojure.tools.logging","*logging-agent*");
const__65 = (Var)RT.var("materia.logging","log*");
const__66 = (Keyword)RT.keyword(null, "protocol");
const__67 = (AFn)(RT.map(const__66, 
	null, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__68 = (Var)RT.var("clojure.tools.logging","log*");
const__69 = (Var)RT.var("materia.logging","log-stream");
const__70 = (AFn)(RT.map(const__66, 
	null, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__71 = (Var)RT.var("clojure.tools.logging","log-stream");
const__72 = (Var)RT.var("materia.logging","debugf");
const__73 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__74 = (Var)RT.var("clojure.tools.logging","debugf");
const__75 = (Var)RT.var("materia.logging","tracef");
const__76 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__77 = (Var)RT.var("clojure.tools.logging","tracef");
const__78 = (Var)RT.var("materia.logging","enabled?");
const__79 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__80 = (Var)RT.var("clojure.tools.logging","enabled?");
const__81 = (Var)RT.var("materia.logging","infof");
const__82 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__83 = (Var)RT.var("clojure.tools.logging","infof");
const__84 = (Var)RT.var("materia.logging","*logger-factory*");
const__85 = (AFn)(RT.map(const__15, 
	(Boolean)true, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__86 = (Var)RT.var("clojure.tools.logging","*logger-factory*");
const__87 = (Var)RT.var("materia.logging","log-capture!");
const__88 = (AFn)(RT.map(const__66, 
	null, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__89 = (Var)RT.var("clojure.tools.logging","log-capture!");
const__90 = (Var)RT.var("materia.logging","fatal");
const__91 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__92 = (Var)RT.var("clojure.tools.logging","fatal");
const__93 = (Var)RT.var("materia.logging","log-uncapture!");
const__94 = (AFn)(RT.map(const__66, 
	null, const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__95 = (Var)RT.var("clojure.tools.logging","log-uncapture!");
const__96 = (Var)RT.var("materia.logging","errorf");
const__97 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__98 = (Var)RT.var("clojure.tools.logging","errorf");
const__99 = (Var)RT.var("materia.logging","info");
}
public static void __init1(){
const__100 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__101 = (Var)RT.var("clojure.tools.logging","info");
const__102 = (Var)RT.var("materia.logging","logp");
const__103 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__104 = (Var)RT.var("clojure.tools.logging","logp");
const__105 = (Var)RT.var("materia.logging","error");
const__106 = (AFn)(RT.map(const__6, 
	13, const__8, 
	1, const__10, 
	"materia/logging.clj"));
const__107 = (Var)RT.var("clojure.tools.logging","error");
const__108 = (Var)RT.var("io.aviso.logging","install-pretty-logging");
const__109 = (Var)RT.var("io.aviso.logging","install-uncaught-exception-handler");
}
}
