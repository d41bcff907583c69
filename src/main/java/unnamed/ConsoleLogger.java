/*
 * Writes each log record as one line on standard output, then the throwable's stack trace, which
 * printStackTrace sends to standard error.
 */
package unnamed;

import java.io.PrintStream;

public final class ConsoleLogger extends LogSink {
    @Override
    public final void log(LogLevel logLevel, String message, String tag, Throwable throwable) {
        // A null message or tag throws NullPointerException here, before anything is printed.
        message.getClass();
        tag.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(logLevel + ":");
        sb.append(" ");
        // An empty tag drops the parentheses: tag "net" with message "up" gives "LEVEL: (net) up",
        // while tag "" gives "LEVEL: up".
        if ((tag.length() > 0 ? (char) 1 : 0) != 0) {
            sb.append("(" + tag + ")");
            sb.append(" ");
        }
        sb.append(message);
        String line = sb.toString();
        PrintStream printStream = System.out;
        printStream.println(line);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
