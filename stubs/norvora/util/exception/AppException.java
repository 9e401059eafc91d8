// Stand-in platform application exception.
package norvora.util.exception;

public class AppException extends Exception {

  public AppException(String message) {
    super(message);
  }
}
