// Stand-in platform transaction details: the logged-in user.
package norvora.util.transaction;

public final class TransactionInfo {

  private static String programUser = "";

  public static String getProgramUser() {
    return programUser;
  }

  public static void setProgramUser(String userName) {
    programUser = userName;
  }
}
