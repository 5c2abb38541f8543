/*
 * Drains one stream of a process on whatever thread calls run. Kind 0 reads standard output and
 * stores it in outputHolder[0]; any other kind reads standard error and appends it there. Both
 * readers share that single-slot array with their creator. The stdout reader has to store its text
 * before the stderr reader appends, or the stderr text is overwritten.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessOutputReader implements Runnable {
    public final int streamKind;
    public final L3.k_2 process;
    public final String[] outputHolder;

    public ProcessOutputReader(L3.k_2 process, String[] outputHolder, int streamKind) {
        this.streamKind = streamKind;
        this.process = process;
        this.outputHolder = outputHolder;
    }

    @Override
    public final void run() {
        switch (streamKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(process, "$p");
                Intrinsics.checkNotNullParameter(outputHolder, "$op");

                // If a read throws, the catch swallows it and outputHolder[0] keeps its earlier
                // value, since it is assigned only at end of stream.
                try {
                    StringBuilder outText = new StringBuilder();
                    // Bytes are decoded with InputStreamReader's default charset.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                    while (true) {
                        String line = reader.readLine();
                        // A null line marks end of stream; a stream with no lines stores an empty
                        // string.
                        if (line == null) {
                            reader.close();
                            String output = outText.toString();
                            Intrinsics.checkNotNullExpressionValue(output, "outText.toString()");
                            outputHolder[0] = output;
                            break;
                        }

                        // readLine strips line terminators, so each line gets a newline back;
                        // lines "a" and "b" give "a\nb\n".
                        outText.append(line);
                        outText.append("\n");
                    }
                } catch (Exception e) {
                    // read failures are ignored
                }

                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(process, "$p");
                Intrinsics.checkNotNullParameter(outputHolder, "$op");

                try {
                    StringBuilder outText = new StringBuilder();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));

                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            reader.close();
                            // If outputHolder[0] is still null here, string concatenation gives
                            // the text "null" followed by the error output.
                            String output = outText.toString();
                            Intrinsics.checkNotNullExpressionValue(output, "outText.toString()");
                            // error output is appended after the normal output
                            outputHolder[0] = outputHolder[0] + output;
                            break;
                        }

                        outText.append(line);
                        outText.append("\n");
                    }
                } catch (Exception e) {
                    // read failures are ignored
                }

                return;
            }
        }
    }
}
