/*
 * Logger that sends text through LineLogger.write only when verbose, and otherwise appends it
 * straight to the ComplexColorValue sink.
 */
package unnamed;

public final class FilteringLogger extends LineLogger {
   public final boolean verbose;

   public FilteringLogger(ComplexColorValue sink, boolean verbose) {
      super(sink);
      this.verbose = verbose;
   }

   @Override
   public final void write(String text) {
      if (this.verbose) {
         super.write(text);
      } else {
         ((ComplexColorValue) this.sink).append(text);
      }
   }
}
