/*
 * Defines a source file that can report a name, plus a shared NO_SOURCE_FILE constant whose name
 * is always null. Interface initialization builds NO_SOURCE_FILE first and then evaluates begin$,
 * so the trace sequence in begin$ runs before either field can be read.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

import com.ai.ct.CallTrace;

import org.jetbrains.annotations.Nullable;

public interface SourceFile {
   /**
    * Each getName call on this instance makes five trace and traceCode(0) pairs, then returns
    * null, and keeps no state between calls.
    */
   SourceFile NO_SOURCE_FILE = new SourceFile() {
      @Override
      @Nullable
      public String getName() {
         CallTrace.trace();
         CallTrace.traceCode(0);
         CallTrace.trace();
         CallTrace.traceCode(0);
         CallTrace.trace();
         CallTrace.traceCode(0);
         CallTrace.trace();
         CallTrace.traceCode(0);
         CallTrace.trace();
         CallTrace.traceCode(0);
         return null;
      }
   };
   // Runs the trace calls once when the interface is initialized.
   boolean begin$ = begin$();

   /**
    * Makes a fixed series of trace and traceCode(0) calls, then returns true in every case, so the
    * field holds true once initialization completes; an exception from any call would abort
    * interface initialization.
    */
   static boolean begin$() {
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      CallTrace.traceCode(0);
      CallTrace.trace();
      return true;
   }

   /**
    * Callers must handle null, which NO_SOURCE_FILE always returns.
    */
   @Nullable
   String getName();
}
