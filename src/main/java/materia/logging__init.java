/*
 * Sets up the materia.logging namespace when this class is initialised. It first resolves and
 * caches the vars, symbols, keywords and metadata maps it needs, then runs the namespace body
 * while namespace and class-loader bindings are pushed. The body switches to the namespace,
 * defines start-logging! and calls it with nil, and requires clojure.tools.logging. It then
 * re-exports a set of that library's vars under the same names here. Each re-export copies the
 * source metadata minus :name, marks macros as macros, and passes both vars to potemkin's
 * link-vars. It ends by calling two installers from io.aviso.logging, after __init0 and then
 * __init1 have filled every field that load reads.
 */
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

/**
 * Keeps each Clojure object the setup uses in a public static field, so load works from ready
 * references instead of looking names up; the static initializer runs the whole setup when the
 * class is initialised.
 */
public class logging__init{
/**
 * clojure.core/in-ns, called first in load so that the current namespace is materia.logging while
 * the body runs.
 */
public static Var inNsVar;
/**
 * Symbol for this namespace, stored as AFn because clojure.lang.Symbol extends AFn, and cast back
 * to Symbol for the comparison in load.
 */
public static AFn loggingNamespace;
/**
 * Symbol clojure.core; it differs from loggingNamespace, so the guarded transaction in load always
 * runs.
 */
public static AFn clojureCoreNamespace;
/**
 * start-logging!, the only var here that gets a newly built function rather than a value or var
 * taken from clojure.tools.logging.
 */
public static Var startLoggingVar;
public static Keyword arglistsKeyword;
/**
 * Arglists for start-logging!, a list holding the single vector [conf], so one parameter.
 */
public static Object startLoggingArglists;
public static Keyword lineKeyword;
public static Object startLoggingLine;
public static Keyword columnKeyword;
public static Object startLoggingColumn;
public static Keyword fileKeyword;
public static AFn startLoggingMeta;
/**
 * clojure.core/require, used to load clojure.tools.logging before any of its vars are
 * dereferenced.
 */
public static Var requireVar;
public static AFn toolsLoggingNamespace;
/**
 * One of four dynamic re-exports (*tx-agent-levels*, *force*, *logging-agent*, *logger-factory*),
 * each marked dynamic here and rooted at a copy of the source value.
 */
public static Var txAgentLevelsVar;
public static Keyword dynamicKeyword;
/**
 * Holds 13, the source line recorded for every re-export; the metadata maps write 13 directly.
 */
public static Object importedVarsLine;
public static AFn txAgentLevelsMeta;
/**
 * clojure.core helpers shared by every re-export: deref copies values, while alter-meta!, merge,
 * meta and dissoc copy the source metadata onto the local var.
 */
public static Var derefVar;
public static Var toolsLoggingTxAgentLevelsVar;
public static Var alterMetaVar;
public static Var mergeVar;
public static Var dissocVar;
public static Var metaVar;
/**
 * Key removed from the source metadata before the merge, so each local var keeps its own :name.
 */
public static Keyword nameKeyword;
/**
 * potemkin.namespaces/link-vars, called after each re-export with the source var first and the
 * local var second.
 */
public static Var linkVarsVar;
public static Var logVar;
public static AFn logMeta;
public static Var toolsLoggingLogVar;
public static Var logfVar;
public static AFn logfMeta;
public static Var toolsLoggingLogfVar;
public static Var fatalfVar;
public static AFn fatalfMeta;
public static Var toolsLoggingFatalfVar;
public static Var warnfVar;
public static AFn warnfMeta;
public static Var toolsLoggingWarnfVar;
public static Var forceVar;
public static AFn forceMeta;
public static Var toolsLoggingForceVar;
public static Var withLogsVar;
public static AFn withLogsMeta;
public static Var toolsLoggingWithLogsVar;
public static Var spyfVar;
public static AFn spyfMeta;
public static Var toolsLoggingSpyfVar;
public static Var spyVar;
public static AFn spyMeta;
public static Var toolsLoggingSpyVar;
public static Var warnVar;
public static AFn warnMeta;
public static Var toolsLoggingWarnVar;
public static Var traceVar;
public static AFn traceMeta;
public static Var toolsLoggingTraceVar;
/**
 * Var named by the string exactly as written, mirroring the var of the same name in
 * clojure.tools.logging; it is re-exported by value.
 */
public static Var byteArrayOutputStreamProxyVar;
public static AFn byteArrayOutputStreamProxyMeta;
public static Var toolsLoggingByteArrayOutputStreamProxyVar;
public static Var debugVar;
public static AFn debugMeta;
public static Var toolsLoggingDebugVar;
public static Var loggingAgentVar;
public static AFn loggingAgentMeta;
public static Var toolsLoggingLoggingAgentVar;
public static Var logStarVar;
/**
 * Key set to nil in the metadata of log*, log-stream, log-capture! and log-uncapture!.
 */
public static Keyword protocolKeyword;
public static AFn logStarMeta;
public static Var toolsLoggingLogStarVar;
public static Var logStreamVar;
public static AFn logStreamMeta;
public static Var toolsLoggingLogStreamVar;
public static Var debugfVar;
public static AFn debugfMeta;
public static Var toolsLoggingDebugfVar;
public static Var tracefVar;
public static AFn tracefMeta;
public static Var toolsLoggingTracefVar;
public static Var enabledQVar;
public static AFn enabledQMeta;
public static Var toolsLoggingEnabledQVar;
public static Var infofVar;
public static AFn infofMeta;
public static Var toolsLoggingInfofVar;
public static Var loggerFactoryVar;
public static AFn loggerFactoryMeta;
public static Var toolsLoggingLoggerFactoryVar;
public static Var logCaptureVar;
public static AFn logCaptureMeta;
public static Var toolsLoggingLogCaptureVar;
public static Var fatalVar;
public static AFn fatalMeta;
public static Var toolsLoggingFatalVar;
public static Var logUncaptureVar;
public static AFn logUncaptureMeta;
public static Var toolsLoggingLogUncaptureVar;
public static Var errorfVar;
public static AFn errorfMeta;
public static Var toolsLoggingErrorfVar;
public static Var infoVar;
public static AFn infoMeta;
public static Var toolsLoggingInfoVar;
public static Var logpVar;
public static AFn logpMeta;
public static Var toolsLoggingLogpVar;
public static Var errorVar;
public static AFn errorMeta;
public static Var toolsLoggingErrorVar;
/**
 * io.aviso.logging installers, each invoked with no arguments as the last two steps of load.
 */
public static Var installPrettyLoggingVar;
public static Var installUncaughtExceptionHandlerVar;


static{
	// __init0 must run before __init1, because the maps built in __init1 reuse the line, column
	// and file keywords created in __init0.
	__init0();
	__init1();
	// Thread-binds *ns* and the class loader, using this class's loader; in-ns can only change
	// *ns* while it is thread-bound, so the call in load depends on this.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("materia.logging__init").getClassLoader());
	// The finally block pops those bindings even if load throws, so the caller thread's namespace
	// and loader come back either way.
	try {
	load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body strictly in order, and each step relies on earlier ones: require must
 * come before any deref of a clojure.tools.logging var, and every re-export must exist before the
 * installers run.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(loggingNamespace);
((IFn)new logging$loading__5340__auto____8007()).invoke();
// The symbols compared here are materia.logging and clojure.core, so this branch is always taken.
if(!(((Symbol)loggingNamespace).equals(clojureCoreNamespace))){
    // Runs the function object inside a LockingTransaction, as dosync would; any exception it
    // raises is rethrown unchanged by sneakyThrow, without wrapping, even when checked.
    try { LockingTransaction.runInTransaction(new logging$fn__8405()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
// start-logging! is defined and then immediately called with nil as conf, so it runs while the
// namespace loads and before clojure.tools.logging is required below.
final Var C = startLoggingVar;
C.setMeta(/*meta*/((IPersistentMap)startLoggingMeta));
// setMeta comes first, so the var carries arglists and position when the fresh function instance
// becomes its root.
C.bindRoot(/*init*/new logging$start_logging_BANG_());
((IFn)startLoggingVar.getRawRoot()).invoke(null);
}
((IFn)requireVar.getRawRoot()).invoke(toolsLoggingNamespace);
{
// Dynamic re-export: setDynamic allows per-thread binding, and the root is a copy of the source's
// current value taken through deref, not the source var itself.
final Var C = txAgentLevelsVar;
C.setDynamic();
C.setMeta(/*meta*/((IPersistentMap)txAgentLevelsMeta));
// This deref depends on the require above; RT.var created the source var in __init0, but it may
// still be unbound until clojure.tools.logging has loaded.
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingTxAgentLevelsVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(txAgentLevelsVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingTxAgentLevelsVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingTxAgentLevelsVar,txAgentLevelsVar);
{
// Macro re-export: the root is the source Var object itself, and invoking a Var calls its current
// root, so expanding log runs whatever clojure.tools.logging's log holds at that moment.
final Var C = logVar;
C.setMeta(/*meta*/((IPersistentMap)logMeta));
C.bindRoot(/*init*/toolsLoggingLogVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(logVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogVar),nameKeyword));
// Marking the var as a macro makes the compiler expand calls to log instead of calling it at run
// time; only the macro re-exports get this step.
logVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogVar,logVar);
{
// Same macro pattern as log; fatalf, warnf, with-logs, spyf, spy, warn, trace, debug, debugf,
// tracef, enabled?, infof, fatal, errorf, info, logp and error below repeat it unchanged.
final Var C = logfVar;
C.setMeta(/*meta*/((IPersistentMap)logfMeta));
C.bindRoot(/*init*/toolsLoggingLogfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(logfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogfVar),nameKeyword));
logfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogfVar,logfVar);
{
final Var C = fatalfVar;
C.setMeta(/*meta*/((IPersistentMap)fatalfMeta));
C.bindRoot(/*init*/toolsLoggingFatalfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(fatalfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingFatalfVar),nameKeyword));
fatalfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingFatalfVar,fatalfVar);
{
final Var C = warnfVar;
C.setMeta(/*meta*/((IPersistentMap)warnfMeta));
C.bindRoot(/*init*/toolsLoggingWarnfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(warnfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingWarnfVar),nameKeyword));
warnfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingWarnfVar,warnfVar);
{
// *force* follows the dynamic pattern of *tx-agent-levels*: dynamic flag, metadata, then a copied
// root.
final Var C = forceVar;
C.setDynamic();
C.setMeta(/*meta*/((IPersistentMap)forceMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingForceVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(forceVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingForceVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingForceVar,forceVar);
{
final Var C = withLogsVar;
C.setMeta(/*meta*/((IPersistentMap)withLogsMeta));
C.bindRoot(/*init*/toolsLoggingWithLogsVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(withLogsVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingWithLogsVar),nameKeyword));
withLogsVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingWithLogsVar,withLogsVar);
{
final Var C = spyfVar;
C.setMeta(/*meta*/((IPersistentMap)spyfMeta));
C.bindRoot(/*init*/toolsLoggingSpyfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(spyfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingSpyfVar),nameKeyword));
spyfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingSpyfVar,spyfVar);
{
final Var C = spyVar;
C.setMeta(/*meta*/((IPersistentMap)spyMeta));
C.bindRoot(/*init*/toolsLoggingSpyVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(spyVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingSpyVar),nameKeyword));
spyVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingSpyVar,spyVar);
{
final Var C = warnVar;
C.setMeta(/*meta*/((IPersistentMap)warnMeta));
C.bindRoot(/*init*/toolsLoggingWarnVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(warnVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingWarnVar),nameKeyword));
warnVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingWarnVar,warnVar);
{
final Var C = traceVar;
C.setMeta(/*meta*/((IPersistentMap)traceMeta));
C.bindRoot(/*init*/toolsLoggingTraceVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(traceVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingTraceVar),nameKeyword));
traceVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingTraceVar,traceVar);
{
// Like log*, log-stream, log-capture! and log-uncapture!, this var is rooted at the value deref
// returns at load time and is not a macro, so its own root stays at that value.
final Var C = byteArrayOutputStreamProxyVar;
C.setMeta(/*meta*/((IPersistentMap)byteArrayOutputStreamProxyMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingByteArrayOutputStreamProxyVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(byteArrayOutputStreamProxyVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingByteArrayOutputStreamProxyVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingByteArrayOutputStreamProxyVar,byteArrayOutputStreamProxyVar);
{
final Var C = debugVar;
C.setMeta(/*meta*/((IPersistentMap)debugMeta));
C.bindRoot(/*init*/toolsLoggingDebugVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(debugVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingDebugVar),nameKeyword));
debugVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingDebugVar,debugVar);
{
// *logging-agent* is a separate var from its source, so a per-thread binding of one does not
// rebind the other.
final Var C = loggingAgentVar;
C.setDynamic();
C.setMeta(/*meta*/((IPersistentMap)loggingAgentMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLoggingAgentVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(loggingAgentVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLoggingAgentVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLoggingAgentVar,loggingAgentVar);
{
// log* metadata also carries :protocol nil besides line, column and file.
final Var C = logStarVar;
C.setMeta(/*meta*/((IPersistentMap)logStarMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLogStarVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(logStarVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogStarVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogStarVar,logStarVar);
{
final Var C = logStreamVar;
C.setMeta(/*meta*/((IPersistentMap)logStreamMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLogStreamVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(logStreamVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogStreamVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogStreamVar,logStreamVar);
{
final Var C = debugfVar;
C.setMeta(/*meta*/((IPersistentMap)debugfMeta));
C.bindRoot(/*init*/toolsLoggingDebugfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(debugfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingDebugfVar),nameKeyword));
debugfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingDebugfVar,debugfVar);
{
final Var C = tracefVar;
C.setMeta(/*meta*/((IPersistentMap)tracefMeta));
C.bindRoot(/*init*/toolsLoggingTracefVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(tracefVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingTracefVar),nameKeyword));
tracefVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingTracefVar,tracefVar);
{
final Var C = enabledQVar;
C.setMeta(/*meta*/((IPersistentMap)enabledQMeta));
C.bindRoot(/*init*/toolsLoggingEnabledQVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(enabledQVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingEnabledQVar),nameKeyword));
// enabled? is re-exported as a macro too, with the source var as root.
enabledQVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingEnabledQVar,enabledQVar);
{
final Var C = infofVar;
C.setMeta(/*meta*/((IPersistentMap)infofMeta));
C.bindRoot(/*init*/toolsLoggingInfofVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(infofVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingInfofVar),nameKeyword));
infofVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingInfofVar,infofVar);
{
// The copied *logger-factory* root is whatever value clojure.tools.logging holds once require has
// returned.
final Var C = loggerFactoryVar;
C.setDynamic();
C.setMeta(/*meta*/((IPersistentMap)loggerFactoryMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLoggerFactoryVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(loggerFactoryVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLoggerFactoryVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLoggerFactoryVar,loggerFactoryVar);
{
// log-capture! and log-uncapture! (below) are copied by value, like log*.
final Var C = logCaptureVar;
C.setMeta(/*meta*/((IPersistentMap)logCaptureMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLogCaptureVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(logCaptureVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogCaptureVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogCaptureVar,logCaptureVar);
{
final Var C = fatalVar;
C.setMeta(/*meta*/((IPersistentMap)fatalMeta));
C.bindRoot(/*init*/toolsLoggingFatalVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(fatalVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingFatalVar),nameKeyword));
fatalVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingFatalVar,fatalVar);
{
final Var C = logUncaptureVar;
C.setMeta(/*meta*/((IPersistentMap)logUncaptureMeta));
C.bindRoot(/*init*/((IFn)derefVar.getRawRoot()).invoke(toolsLoggingLogUncaptureVar));
}
((IFn)alterMetaVar.getRawRoot()).invoke(logUncaptureVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogUncaptureVar),nameKeyword));
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogUncaptureVar,logUncaptureVar);
{
final Var C = errorfVar;
C.setMeta(/*meta*/((IPersistentMap)errorfMeta));
C.bindRoot(/*init*/toolsLoggingErrorfVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(errorfVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingErrorfVar),nameKeyword));
errorfVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingErrorfVar,errorfVar);
{
final Var C = infoVar;
C.setMeta(/*meta*/((IPersistentMap)infoMeta));
C.bindRoot(/*init*/toolsLoggingInfoVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(infoVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingInfoVar),nameKeyword));
infoVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingInfoVar,infoVar);
{
final Var C = logpVar;
C.setMeta(/*meta*/((IPersistentMap)logpMeta));
C.bindRoot(/*init*/toolsLoggingLogpVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(logpVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingLogpVar),nameKeyword));
logpVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingLogpVar,logpVar);
{
// error is the last re-export; after it, load calls install-pretty-logging and then
// install-uncaught-exception-handler, so both run only once all the re-exports are in place.
final Var C = errorVar;
C.setMeta(/*meta*/((IPersistentMap)errorMeta));
C.bindRoot(/*init*/toolsLoggingErrorVar);
}
((IFn)alterMetaVar.getRawRoot()).invoke(errorVar,/*deref*/mergeVar.getRawRoot(),((IFn)dissocVar.getRawRoot()).invoke(((IFn)metaVar.getRawRoot()).invoke(toolsLoggingErrorVar),nameKeyword));
errorVar.setMacro();
((IFn)linkVarsVar.getRawRoot()).invoke(toolsLoggingErrorVar,errorVar);
((IFn)installPrettyLoggingVar.getRawRoot()).invoke();
((IFn)installUncaughtExceptionHandlerVar.getRawRoot()).invoke();
}
/**
 * Resolves vars by namespace and name through RT.var, which finds or creates the namespace and
 * interns the var, so each field holds a Var even when its namespace has not loaded yet; it also
 * builds the symbols, keywords and metadata maps.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
loggingNamespace = (AFn)(Symbol.intern(null, "materia.logging"));
clojureCoreNamespace = (AFn)(Symbol.intern(null, "clojure.core"));
startLoggingVar = (Var)RT.var("materia.logging","start-logging!");
arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
// A list with one vector, giving :arglists ([conf]).
startLoggingArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf")})}));
lineKeyword = (Keyword)RT.keyword(null, "line");
startLoggingLine = 7;
columnKeyword = (Keyword)RT.keyword(null, "column");
startLoggingColumn = 1;
fileKeyword = (Keyword)RT.keyword(null, "file");
// RT.map takes alternating keys and values, here four pairs: arglists, line, column and file.
startLoggingMeta = (AFn)(RT.map(arglistsKeyword, 
	startLoggingArglists, lineKeyword, 
	startLoggingLine, columnKeyword, 
	startLoggingColumn, fileKeyword, 
	"materia/logging.clj"));
requireVar = (Var)RT.var("clojure.core","require");
toolsLoggingNamespace = (AFn)(Symbol.intern(null, "clojure.tools.logging"));
// Dynamic metadata maps put :dynamic true first, making five pairs instead of four.
txAgentLevelsVar = (Var)RT.var("materia.logging","*tx-agent-levels*");
dynamicKeyword = (Keyword)RT.keyword(null, "dynamic");
importedVarsLine = 13;
txAgentLevelsMeta = (AFn)(RT.map(dynamicKeyword, 
	(Boolean)true, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
derefVar = (Var)RT.var("clojure.core","deref");
toolsLoggingTxAgentLevelsVar = (Var)RT.var("clojure.tools.logging","*tx-agent-levels*");
alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
mergeVar = (Var)RT.var("clojure.core","merge");
dissocVar = (Var)RT.var("clojure.core","dissoc");
metaVar = (Var)RT.var("clojure.core","meta");
nameKeyword =(Keyword)RT.keyword(null, "name");
// RT.var only names link-vars; potemkin.namespaces must have loaded by the time load reaches its
// first call, or invoking the unbound root fails.
linkVarsVar = (Var)RT.var("potemkin.namespaces","link-vars");
logVar = (Var)RT.var("materia.logging","log");
logMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogVar = (Var)RT.var("clojure.tools.logging","log");
logfVar = (Var)RT.var("materia.logging","logf");
logfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogfVar = (Var)RT.var("clojure.tools.logging","logf");
fatalfVar = (Var)RT.var("materia.logging","fatalf");
fatalfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingFatalfVar = (Var)RT.var("clojure.tools.logging","fatalf");
warnfVar = (Var)RT.var("materia.logging","warnf");
warnfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingWarnfVar = (Var)RT.var("clojure.tools.logging","warnf");
forceVar = (Var)RT.var("materia.logging","*force*");
forceMeta = (AFn)(RT.map(dynamicKeyword, 
	(Boolean)true, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingForceVar = (Var)RT.var("clojure.tools.logging","*force*");
withLogsVar = (Var)RT.var("materia.logging","with-logs");
withLogsMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingWithLogsVar = (Var)RT.var("clojure.tools.logging","with-logs");
spyfVar = (Var)RT.var("materia.logging","spyf");
spyfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingSpyfVar = (Var)RT.var("clojure.tools.logging","spyf");
spyVar = (Var)RT.var("materia.logging","spy");
spyMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingSpyVar = (Var)RT.var("clojure.tools.logging","spy");
warnVar = (Var)RT.var("materia.logging","warn");
warnMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingWarnVar = (Var)RT.var("clojure.tools.logging","warn");
traceVar = (Var)RT.var("materia.logging","trace");
traceMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingTraceVar = (Var)RT.var("clojure.tools.logging","trace");
// The full string serves as the var name in both namespaces.
byteArrayOutputStreamProxyVar = (Var)RT.var("materia.logging","clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a");
byteArrayOutputStreamProxyMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingByteArrayOutputStreamProxyVar = (Var)RT.var("clojure.tools.logging","clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a");
debugVar = (Var)RT.var("materia.logging","debug");
debugMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingDebugVar = (Var)RT.var("clojure.tools.logging","debug");
loggingAgentVar = (Var)RT.var("materia.logging","*logging-agent*");
loggingAgentMeta = (AFn)(RT.map(dynamicKeyword, 
	(Boolean)true, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLoggingAgentVar = (Var)RT.var("clojure.tools.logging","*logging-agent*");
logStarVar = (Var)RT.var("materia.logging","log*");
// Keyword for :protocol, used first in the metadata for log*.
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
logStarMeta = (AFn)(RT.map(protocolKeyword, 
	null, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogStarVar = (Var)RT.var("clojure.tools.logging","log*");
logStreamVar = (Var)RT.var("materia.logging","log-stream");
logStreamMeta = (AFn)(RT.map(protocolKeyword, 
	null, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogStreamVar = (Var)RT.var("clojure.tools.logging","log-stream");
debugfVar = (Var)RT.var("materia.logging","debugf");
debugfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingDebugfVar = (Var)RT.var("clojure.tools.logging","debugf");
tracefVar = (Var)RT.var("materia.logging","tracef");
tracefMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingTracefVar = (Var)RT.var("clojure.tools.logging","tracef");
enabledQVar = (Var)RT.var("materia.logging","enabled?");
enabledQMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingEnabledQVar = (Var)RT.var("clojure.tools.logging","enabled?");
infofVar = (Var)RT.var("materia.logging","infof");
infofMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingInfofVar = (Var)RT.var("clojure.tools.logging","infof");
loggerFactoryVar = (Var)RT.var("materia.logging","*logger-factory*");
loggerFactoryMeta = (AFn)(RT.map(dynamicKeyword, 
	(Boolean)true, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLoggerFactoryVar = (Var)RT.var("clojure.tools.logging","*logger-factory*");
logCaptureVar = (Var)RT.var("materia.logging","log-capture!");
logCaptureMeta = (AFn)(RT.map(protocolKeyword, 
	null, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogCaptureVar = (Var)RT.var("clojure.tools.logging","log-capture!");
fatalVar = (Var)RT.var("materia.logging","fatal");
fatalMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingFatalVar = (Var)RT.var("clojure.tools.logging","fatal");
logUncaptureVar = (Var)RT.var("materia.logging","log-uncapture!");
logUncaptureMeta = (AFn)(RT.map(protocolKeyword, 
	null, lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogUncaptureVar = (Var)RT.var("clojure.tools.logging","log-uncapture!");
errorfVar = (Var)RT.var("materia.logging","errorf");
errorfMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingErrorfVar = (Var)RT.var("clojure.tools.logging","errorf");
// infoVar is resolved here, while its metadata and source var are set in __init1; between them,
// the two methods fill every field load reads.
infoVar = (Var)RT.var("materia.logging","info");
}
/**
 * Finishes the resolution for info, logp and error, then resolves the two io.aviso.logging vars.
 */
public static void __init1(){
infoMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingInfoVar = (Var)RT.var("clojure.tools.logging","info");
logpVar = (Var)RT.var("materia.logging","logp");
logpMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingLogpVar = (Var)RT.var("clojure.tools.logging","logp");
errorVar = (Var)RT.var("materia.logging","error");
errorMeta = (AFn)(RT.map(lineKeyword, 
	13, columnKeyword, 
	1, fileKeyword, 
	"materia/logging.clj"));
toolsLoggingErrorVar = (Var)RT.var("clojure.tools.logging","error");
// Resolved like the others; invoking them at the end of load requires io.aviso.logging to be
// loaded and these vars bound by then.
installPrettyLoggingVar = (Var)RT.var("io.aviso.logging","install-pretty-logging");
installUncaughtExceptionHandlerVar = (Var)RT.var("io.aviso.logging","install-uncaught-exception-handler");
}
}
