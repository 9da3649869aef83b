package app.adid;

/**
 * Created by {@link ReportSender} before each report; holds nothing.
 */
final class ReportHelper {
}
