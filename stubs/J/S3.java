// Stand-in: Compose.
package J;

public class S3 {
}
