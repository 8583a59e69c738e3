/*
 * Builds two results, one holding formatted TOML text as a success and one holding an error
 * message as a failure, and writes both to one in-memory stream, each with its length in front. It
 * then reads the stream back in order and prints each result by which member of the result oneof
 * is set. The loop ends when parseDelimitedFrom returns null at the clean end of the stream.
 */
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlFailure;
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlResult;
import io.github.velravel.tomlformatter.gradle.internal.shaded.taplo_wasm.FormatToml.FormatTomlSuccess;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Writes one success and one failure result to one stream, then reads them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    FormatTomlResult success = FormatTomlResult.newBuilder()
        .setSuccess(FormatTomlSuccess.newBuilder().setFormatted("name = \"demo\"\n"))
        .build();
    FormatTomlResult failure = FormatTomlResult.newBuilder()
        .setFailure(FormatTomlFailure.newBuilder().setMessage("expected `=` after key"))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The length prefix is what lets the reader tell one message from the next, because plain
    // concatenated encodings parse as one merged message.
    success.writeDelimitedTo(out);
    failure.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    FormatTomlResult result;
    while ((result = FormatTomlResult.parseDelimitedFrom(in)) != null) {
      switch (result.getResultCase()) {
        case SUCCESS:
          // print rather than println, because the formatted text already ends in a newline.
          System.out.print("success: " + result.getSuccess().getFormatted());
          break;
        case FAILURE:
          System.out.println("failure: " + result.getFailure().getMessage());
          break;
        // Reached for RESULT_NOT_SET, which a result built with neither member would give.
        default:
          System.out.println("no result set");
      }
    }
  }
}
