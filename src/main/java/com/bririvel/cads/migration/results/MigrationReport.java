package com.bririvel.cads.migration.results;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This class keeps a summary report of the migration process, keeping track of 
 * objects, successes and failures.  Provides the end user a detailed view of the results.
 *
 */
public class MigrationReport {

	/**
	 * The line separator is the host platform's, so the report's line endings depend on where the
	 * migration runs. All text below is turned into bytes with the platform default charset.
	 */
	private final static String NEWLINE = System.getProperty("line.separator");
	/**
	 * The %s is filled in through String.format. The two leading line breaks put blank lines
	 * between a major section and whatever came before it.
	 */
	private final static String MAJOR_HEADER = NEWLINE + NEWLINE + "###############################################################" + NEWLINE + "########## %s" + NEWLINE + "###############################################################" + NEWLINE + NEWLINE;
	/**
	 * The %s takes the list or stats title, and the header ends in a line break so entries start
	 * on their own line.
	 */
	private final static String MINOR_HEADER = "******************** %s ********************" + NEWLINE;
	private final static String INDENT = "     ";
	private final static String OVERALL_STATUS = "OVERALL STATUS : ";
	private final static String SUCCESS = "Successfull";
	private final static String WARNINGS = "Successfull, with warnings.";
	private final static String FAILED = "Failed.";
	private final static String START = "Migration Start: ";
	private final static String FINISH = "Migration Finish: ";
	private final static String LOGS_DIR = "../logs";
	/**
	 * All report state is static and shared by the whole JVM. No method in this class clears it,
	 * so totals build up across every report written by the same process.
	 */
	private static boolean success = true;
	private static boolean warnings = false;
	/**
	 * Until start() and finish() are called, these stay empty, and the report prints the Start and
	 * Finish labels with nothing after them.
	 */
	private static String _start = "";
	private static String _finish = "";

	//report variables
	private static Set<String> _pesFiles = new HashSet<String>();
	/**
	 * Each list is a HashSet. Adding the same name twice counts it once, and report listings come
	 * out in no particular order.
	 */
	private static Set<String> _failedPesFiles = new HashSet<String>();

	private static Set<String> _dbqFiles = new HashSet<String>();
	private static Set<String> _rptFiles = new HashSet<String>();
	private static Set<String> _xlrFiles = new HashSet<String>();
	private static Set<String> _failedDBQFiles = new HashSet<String>();
	private static Set<String> _failedRPTFiles = new HashSet<String>();
	private static Set<String> _failedXLRFiles = new HashSet<String>();

	/**
	 * The HashSets and int counters have no synchronization. Threads that record results at the
	 * same time need their own locking around these calls.
	 */
	private static Set<String> _cadsJobs = new HashSet<String>();
	private static Set<String> _skyJobConv = new HashSet<String>();
	private static Set<String> _skySuiteConv = new HashSet<String>();
	private static Set<String> _skyMemberConv = new HashSet<String>();
	private static int _producerJobStep = 0;
	private static int _consumerJobStep = 0;
	private static int _emailJobStep = 0;
	private static int _execJobStep = 0;
	private static int _dbqJobStep = 0;
	private static int _rptJobStep = 0;
	private static int _whbJobStep = 0;
	private static int _xlrJobStep = 0;
	private static int _unknownJobStep = 0;
	private static Set<String> _variables = new HashSet<String>();

	private static Set<String> _failedJobCreate = new HashSet<String>();
	private static Set<String> _failedSuiteCreate = new HashSet<String>();
	private static Set<String> _failedMemberCreate = new HashSet<String>();
	private static Set<String> _failedVariableCreate = new HashSet<String>();

	private static int _relPass = 0;
	private static int _relFail = 0;
	private static int _relSeq = 0;
	private static int _relCond = 0;

	private static Set<String> _credentials = new HashSet<String>();
	private static Set<String> _credsMigrated = new HashSet<String>();
	private static Set<String> _credsFailed = new HashSet<String>();
	private static Set<String> _credsMimicked = new HashSet<String>();
	private static Set<String> _cadsCreds = new HashSet<String>();
	private static Set<String> _iSeriesCreds = new HashSet<String>();
	private static Set<String> _jdeCreds = new HashSet<String>();
	private static Set<String> _unSupportedCreds = new HashSet<String>();

	private static Set<String> _subscriptions = new HashSet<String>();
	private static Set<String> _failedSubscriptions = new HashSet<String>();

	private static Set<String> _dataSources = new HashSet<String>();
	private static Set<String> _odbcSources = new HashSet<String>();
	private static Set<String> _jdbcSources = new HashSet<String>();
	private static Set<String> _appservSources = new HashSet<String>();
	private static Set<String> _dataservSources = new HashSet<String>();
	private static Set<String> _failedDataSources = new HashSet<String>();
	private static Set<String> _renamedDataSources = new HashSet<String>();		

	private static Set<String> _nonShowcaseFiles = new HashSet<String>();
	private static Set<String> _skippedFiles = new HashSet<String>();
	private static Set<String> _xlsFiles = new HashSet<String>();
	private static Set<String> _htmlFiles = new HashSet<String>();
	private static Set<String> _pdfFiles = new HashSet<String>();
	private static Set<String> _txtFiles = new HashSet<String>();
	private static Set<String> _failedExtracts = new HashSet<String>();
	private static Set<String> _unsupportedIBMFiles = new HashSet<String>();

	/**
	 * Use default settings to print the migration report.
	 * 
	 * The report is appended to a file in the '../logs' directory.
	 * The name of the file will be 'migration_report_yyyy-MM-dd.txt'.
	 */
	public static void writeReport() {
		FileOutputStream fos = null;
		try {
			// Opened in append mode, so every report written on the same day goes into the same
			// file, one after another. The path is relative to the working directory, and
			// FileOutputStream does not create the logs directory if it is absent.
			fos = new FileOutputStream(new File(getDefaultFileName()), true);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return;
		}
		writeReport(fos);
	}

	/**
	 * Use an existing OutputStream to print the migration report.
	 * @param outstream stream the report is written to
	 */
	public static void writeReport(OutputStream outstream) {
		// Sections are written in this fixed order. An IOException from any of them ends the write
		// at that point, so later sections and the status line are left out of the output. This
		// method neither flushes nor closes the stream; that stays with the caller.
		try {
			writePESFileReport(outstream);
			writeShowcaseReport(outstream);
			writeJobsReport(outstream);
			writeCredentialReport(outstream);
			writeSubscriptionReport(outstream);
			writeDatasourceReport(outstream);
			writeOtherFilesReport(outstream);

			// The section writers above may clear the shared success flag while computing their
			// stats, so the overall status has to be written after all of them. Moving these
			// status lines before the section calls would report the flag as it stood before this
			// report's stats were computed.
			outstream.write((NEWLINE + NEWLINE).getBytes());
			outstream.write((START + _start + NEWLINE).getBytes());
			outstream.write((FINISH + _finish + NEWLINE).getBytes());
			if(success && warnings) {
				// No line separator follows the status, so anything appended after it continues on
				// the same line.
				outstream.write((OVERALL_STATUS + WARNINGS).getBytes());
			} else if( success ) {
				outstream.write((OVERALL_STATUS + SUCCESS).getBytes());
			} else {
				outstream.write((OVERALL_STATUS + FAILED).getBytes());
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String getCadsJobCount(){
		int failed = _failedJobCreate.size() + _failedSuiteCreate.size();
		// Suite failures are subtracted from the CADS job count along with job failures. For
		// example, 10 jobs, 2 failed jobs and 1 failed suite give "Migrated 7 C&DS Jobs. 3 failed
		// to migrate."
		int successful = _cadsJobs.size() - failed;

		return "Migrated " + successful + " C&DS Jobs. " + failed + " failed to migrate.";
	}
	public static String getCadsCredsCount(){
		int failed = _credsFailed.size();
		// The success figure is the size of the migrated set, not the total minus the failures.
		// For example, 6 migrated and 2 failed give "Migrated 6 C&DS Credentials. 2 failed to
		// migrate." whatever the processed total is.
		int successful = _credsMigrated.size();

		return "Migrated " + successful + " C&DS Credentials. " + failed + " failed to migrate.";
	}
	public static String getCadsDSCount(){
		int failed = _failedDataSources.size();
		// For example, 5 datasources with 1 failure give "Migrated 4 C&DS Datasources. 1 failed to
		// migrate."
		int successful = _dataSources.size() - failed;
		
		return "Migrated " + successful + " C&DS Datasources. " + failed + " failed to migrate.";
	}

	protected static void writePESFileReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "Pes File Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("PES Files", _pesFiles, outstream);
		writeList("Failed PES Files", _failedPesFiles, outstream);

		writePESStats(outstream);

	}

	protected static void writePESStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "PES File Stats").getBytes());

		outstream.write((INDENT + "Pes files count : " + _pesFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed Pes files count : " + _failedPesFiles.size() + NEWLINE).getBytes());
		// This guard avoids dividing by zero when there are no PES files; in that case the line
		// prints a plain "0".
		if( _pesFiles.size() == 0 ) {
			outstream.write((INDENT + "Percentage successfull : 0" + NEWLINE).getBytes());
		} else {
			double failed = _failedPesFiles.size();
			// percent holds the failure fraction, and the printed figure is its complement times
			// 100, with no rounding. For example, 4 files with 1 failure print 75.0.
			double percent = failed / _pesFiles.size();
			outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
			if( failed > 0 ) {
				success = false;
			}
		}

	}

	protected static void writeShowcaseReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "Showcase File Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("DBQ Files", _dbqFiles, outstream);
		writeList("Failed DBQ FIles", _failedDBQFiles, outstream);

		writeList("RPT Files", _rptFiles, outstream);
		writeList("Failed RPT FIles", _failedRPTFiles, outstream);

		writeList("XLR Files", _xlrFiles, outstream);
		writeList("Failed XLR FIles", _failedXLRFiles, outstream);

		writeShowcaseStats(outstream);

	}

	protected static void writeShowcaseStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "Showcase File Stats").getBytes());

		double percent;

		outstream.write((INDENT + "DBQ files count : " + _dbqFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed DBQ files count : " + _failedDBQFiles.size() + NEWLINE).getBytes());
		// With no files of a type, percent stays 1.0 and the success line prints 0.0. This differs
		// from the bare "0" printed by the PES, job and credential stats.
		percent = 1.0;
		if( _dbqFiles.size() != 0 ) {
			percent = (double) _failedDBQFiles.size() / _dbqFiles.size();
		}
		outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		if( !_failedDBQFiles.isEmpty() ) {
			success = false;
		}

		outstream.write((INDENT + "RPT files count : " + _rptFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed RPT files count : " + _failedRPTFiles.size() + NEWLINE).getBytes());
		percent = 1.0;
		if( _rptFiles.size() != 0 ) {
			percent = (double) _failedRPTFiles.size() / _rptFiles.size();
		}
		outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		if( !_failedRPTFiles.isEmpty() ) {
			success = false;
		}

		outstream.write((INDENT + "XLR files count : " + _xlrFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed XLR files count : " + _failedXLRFiles.size() + NEWLINE).getBytes());
		percent = 1.0;
		if( _xlrFiles.size() != 0 ) {
			percent = (double) _failedXLRFiles.size() / _xlrFiles.size();
		}
		outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		if( !_failedXLRFiles.isEmpty() ) {
			success = false;
		}

	}

	protected static void writeJobsReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "CADS Job Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("CADS Jobs", _cadsJobs, outstream);
		writeList("Skybot Jobs", _skyJobConv, outstream);
		writeList("Skybot Suites", _skySuiteConv, outstream);
		writeList("Skybot Members", _skyMemberConv, outstream);
		writeList("Skybot Variables", _variables, outstream);
		writeList("Failed Skybot Job Creations", _failedJobCreate, outstream);
		writeList("Failed Skybot Suite Creations", _failedSuiteCreate, outstream);
		writeList("Failed Skybot MemberJob Creations", _failedMemberCreate, outstream);
		writeList("Failed Skybot Variable Creations", _failedVariableCreate, outstream);


		writeJobStats(outstream);

	}

	protected static void writeJobStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "Job Stats").getBytes());

		outstream.write((INDENT + "CADS job count : " + _cadsJobs.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "SkyBot Jobs count : " + _skyJobConv.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "SkyBot JobSuite count : " + _skySuiteConv.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "SkyBot MemberJob count : " + _skyMemberConv.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "SkyBot Prompt Variable count : " + _variables.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed Job Conversion count : " + _failedJobCreate.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed JobSuite Conversion count : " + _failedSuiteCreate.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed MemberJob Conversion count : " + _failedMemberCreate.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed Prompt Variable Conversion count : " + _failedVariableCreate.size() + NEWLINE).getBytes());

		outstream.write((INDENT + "Producer JobStep count : " + _producerJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "Consumer JobStep count : " + _consumerJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "Email JobStep count : " + _emailJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "Command Exec JobStep count : " + _execJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "Consumer JobStep count : " + _consumerJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "DBQ JobStep count : " + _dbqJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "RPT JobStep count : " + _rptJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "WHB JobStep count : " + _whbJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "XLR JobStep count : " + _xlrJobStep + NEWLINE).getBytes());
		outstream.write((INDENT + "Unknown JobStep count : " + _unknownJobStep + NEWLINE).getBytes());

		outstream.write((INDENT + "Pass Relationship count : " + _relPass + NEWLINE).getBytes());
		outstream.write((INDENT + "Fail Relationship count : " + _relFail + NEWLINE).getBytes());
		outstream.write((INDENT + "Sequential Relationship count : " + _relSeq + NEWLINE).getBytes());
		outstream.write((INDENT + "Conditional Relationship count : " + _relCond + NEWLINE).getBytes());

		if( _cadsJobs.size() == 0 ) {
			outstream.write((INDENT + "Percentage successfull : 0" + NEWLINE).getBytes());
		} else {
			// Job, suite and member job failures are summed and measured against the CADS job
			// count. For example, 8 jobs with 2 failures in total print 75.0.
			double failed = _failedJobCreate.size() + _failedSuiteCreate.size() + _failedMemberCreate.size();
			double percent = failed / _cadsJobs.size();
			outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		}


	}

	protected static void writeCredentialReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "Credential Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("Credentials", _credentials, outstream);
		writeList("Migrated Credentials", _credsMigrated, outstream);
		writeList("Failed Credentials", _credsFailed, outstream);
		writeList("Mimicked Credentials", _credsMimicked, outstream);
		writeList("CADS Native Credentials", _cadsCreds, outstream);
		writeList("iSeries Credentials", _iSeriesCreds, outstream);
		writeList("JDE Credentials", _jdeCreds, outstream);
		writeList("Unsupported Credentials", _unSupportedCreds, outstream);

		writeCredStats(outstream);

	}

	protected static void writeCredStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "Credential Stats").getBytes());

		outstream.write((INDENT + "Credential count : " + _credentials.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Migrated Credential count : " + _credsMigrated.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed Credential count : " + _credsFailed.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Mimicked Credentials count : " + _credsMimicked.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "CADS Native Credential count : " + _cadsCreds.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "iSeries Credential count : " + _iSeriesCreds.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "JDE Credential count : " + _jdeCreds.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Unsupported Credential count : " + _unSupportedCreds.size() + NEWLINE).getBytes());

		if( _credentials.size() == 0 ) {
			outstream.write((INDENT + "Percentage successfull : 0" + NEWLINE).getBytes());
		} else {
			double failed = _credsFailed.size();
			// Measured against every processed credential, so migrated, mimicked and unsupported
			// ones all count toward the total. For example, 10 credentials with 1 failure print
			// 90.0.
			double percent = failed / _credentials.size();
			outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		}

	}

	protected static void writeSubscriptionReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "Subscription Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("Subscriptions", _subscriptions, outstream);
		writeList("Subscriptions Failed", _failedSubscriptions, outstream);

		writeSubsStats(outstream);

	}

	protected static void writeSubsStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "Subscription Stats").getBytes());

		outstream.write((INDENT + "Subscription count : " + _subscriptions.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed Subscription count : " + _failedSubscriptions.size() + NEWLINE).getBytes());

		// With no subscriptions, the fraction is taken as 1, so the success line prints 0.0.
		double percent = ( _subscriptions.size() == 0? 1 : (double) _failedSubscriptions.size() / _subscriptions.size() );
		outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		
		if (!_failedSubscriptions.isEmpty()) {
			success = false;
		}
		
	}

	protected static void writeDatasourceReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "DataSource Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("DataSources", _dataSources, outstream);
		writeList("Failed DataSources", _failedDataSources, outstream);
		writeList("Renamed DataSources", _renamedDataSources, outstream);
		writeList("JDBC DataSources", _jdbcSources, outstream);
		writeList("ODBC DataSources", _odbcSources, outstream);
		writeList("Application Server DataSources", _appservSources, outstream);
		writeList("Data Service DataSources", _dataservSources, outstream);

		writeDSStats(outstream);

	}

	protected static void writeDSStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "DataSource Stats").getBytes());

		outstream.write((INDENT + "DataSource count : " + _dataSources.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Failed DataSource count : " + _failedDataSources.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "JDBC DataSource count : " + _jdbcSources.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "ODBC DataSource count : " + _odbcSources.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Applciation Server DataSource count : " + _appservSources.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Data Service DataSource count : " + _dataservSources.size() + NEWLINE).getBytes());

		// Defaults to 1.0 so that an empty datasource list prints 0.0 instead of dividing by zero.
		double percent = 1.0;
		double failed = _failedDataSources.size();
		double total = _dataSources.size();
		if(_dataSources.size() != 0){
			percent = failed / total;
		}
		outstream.write((INDENT + "Percentage successfull : " + ((1 - percent) * 100)  + NEWLINE).getBytes());
		if (failed > 0) {
			success = false;
		}

	}

	protected static void writeOtherFilesReport(OutputStream outstream) throws IOException {

		outstream.write(String.format(MAJOR_HEADER, "Other File Migration").getBytes());
		outstream.write((NEWLINE).getBytes());

		writeList("PDF Files", _pdfFiles, outstream);
		writeList("HTML Files", _htmlFiles, outstream);
		writeList("TXT Files", _txtFiles, outstream);
		writeList("XLS Files", _xlsFiles, outstream);
		writeList("Unsupported IBM Files", _unsupportedIBMFiles, outstream);
		writeList("Skipped Files", _skippedFiles, outstream);

		writeOtherFileStats(outstream);

	}

	protected static void writeOtherFileStats(OutputStream outstream) throws IOException {

		outstream.write(String.format(MINOR_HEADER, "Non Showcase File Stats").getBytes());

		// The total adds up the PDF, HTML, TXT, XLS and unsupported IBM counts. Skipped files are
		// not part of it.
		outstream.write((INDENT + "Non Showcase File Count : " + 
			(_pdfFiles.size() + _htmlFiles.size() + _txtFiles.size() + _xlsFiles.size() + _unsupportedIBMFiles.size()) + NEWLINE).getBytes());
		outstream.write((INDENT + "PDF File Count : " + _pdfFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "HTML File Count : " + _htmlFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "TXT File Count : " + _txtFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "XLS File Count : " + _xlsFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Unsupported IBM File Count : " + _unsupportedIBMFiles.size() + NEWLINE).getBytes());
		outstream.write((INDENT + "Skipped File Count : " + _skippedFiles.size() + NEWLINE).getBytes());

	}

	/**
	 * A null or empty set prints "No entries." under its header. Every list is followed by a blank
	 * line that separates it from the next header. Items go out through string concatenation, so a
	 * null entry shows up as "null".
	 */
	protected static void writeList(String header, Set<String> list, OutputStream outstream) throws IOException {
		outstream.write(String.format(MINOR_HEADER, header).getBytes());
		if( list != null && list.size() > 0 ) {
			for(String item : list) {
				outstream.write((INDENT + item + NEWLINE).getBytes());
			}
		} else  {
			outstream.write((INDENT + "No entries." + NEWLINE).getBytes());
		}
		outstream.write((NEWLINE).getBytes());
	}

	/**
	 * Mark a PES file as successfully converted.
	 * @param file name of PES File
	 */
	public static void addPesFile(String file) {
		// Names are kept as given. A file added both here and to the failed set appears in both
		// lists.
		_pesFiles.add(file);
	}
	/**
	 * Mark a PES file as failed conversion.
	 * @param file name of PES File
	 */
	public static void addFailedPesFile(String file) {
		_failedPesFiles.add(file);
	}
	/**
	 * Mark a DBQ file as successfully converted.
	 * @param file name of DBQ File
	 */
	public static void addDbqFile(String file) {
		_dbqFiles.add(file);
	}
	/**
	 * Mark a RPT file as successfully converted.
	 * @param file name of RPT File
	 */
	public static void addRptFile(String file) {
		_rptFiles.add(file);
	}
	/**
	 * Mark a XLR file as successfully converted.
	 * @param file name of XLR File
	 */
	public static void addXlrFile(String file) {
		_xlrFiles.add(file);
	}
	/**
	 * Mark a DBQ file as failed conversion.
	 * @param file name of DBQ File
	 */
	public static void addFailedDBQFile(String file) {
		_failedDBQFiles.add(file);
	}
	/**
	 * Mark a RPT file as failed conversion.
	 * @param file name of RPT File
	 */
	public static void addFailedRPTFile(String file) {
		_failedRPTFiles.add(file);
	}
	/**
	 * Mark a XLR file as failed conversion.
	 * @param file name of XLR File
	 */
	public static void addFailedXLRFile(String file) {
		_failedXLRFiles.add(file);
	}
	/**
	 * Mark a CADS file as successfully added for conversion.
	 * @param file name of CADS File
	 */
	public static void addCadsJob(String file) {
		// This set is the base total for the job success percentage and for getCadsJobCount.
		_cadsJobs.add(file);
	}
	/**
	 * Mark a CADS file as successfully converted to a SkyBot Job.
	 * @param file name of CADS Batch File
	 */
	public static void addSkyJobConv(String file) {
		_skyJobConv.add(file);
	}
	/**
	 * Mark a CADS batch file as successfully converted to a SkyBot Suite.
	 * @param file name of CADS Batch File
	 */
	public static void addSkySuiteConv(String file) {
		_skySuiteConv.add(file);
	}
	/**
	 * Mark a CADS batch file as successfully converted to a SkyBot MemberJob.
	 * @param file name of CADS Batch File
	 */
	public static void addSkyMemberConv(String file) {
		_skyMemberConv.add(file);
	}	
	/**
	 * Mark convertion of Producer JobStep in SkyBot.
	 */
	public static void addProducerJobStep() {
		// Job step and relationship counters go up by one per call, and, unlike the name sets,
		// they have no duplicate check.
		_producerJobStep++;
	}
	/**
	 * Mark convertion of Consumer JobStep in SkyBot.
	 */
	public static void addConsumerJobStep() {
		_consumerJobStep++;
	}
	/**
	 * Mark convertion of Email JobStep in SkyBot.
	 */
	public static void addEmailJobStep() {
		_emailJobStep++;
	}
	/**
	 * Mark convertion of Exec JobStep in SkyBot.
	 */
	public static void addExecJobStep() {
		_execJobStep++;
	}
	/**
	 * Mark convertion of DBQ JobStep in SkyBot.
	 */
	public static void addDbqJobStep() {
		_dbqJobStep++;
	}
	/**
	 * Mark convertion of RPT JobStep in SkyBot.
	 */
	public static void addRptJobStep() {
		_rptJobStep++;
	}
	/**
	 * Mark convertion of WHB JobStep in SkyBot.
	 */
	public static void addWhbJobStep() {
		_whbJobStep++;
	}
	/**
	 * Mark convertion of XLR JobStep in SkyBot.
	 */
	public static void addXlrJobStep() {
		_xlrJobStep++;
	}
	/**
	 * Mark convertion of Unknown JobStep in SkyBot.
	 */
	public static void addUnknownJobStep() {
		_unknownJobStep++;
	}
	/**
	 * Mark a CADS Batch File that failed conversion to SkyBot Job.
	 * @param file name of CADS File
	 */
	public static void addFailedJobCreate(String file) {
		_failedJobCreate.add(file);
	}
	/**
	 * Mark a CADS Batch File that failed conversion to SkyBot JobSuite.
	 * @param file name of CADS File
	 */
	public static void addFailedSuiteCreate(String file) {
		_failedSuiteCreate.add(file);
	}
	/**
	 * Mark a CADS Batch File that failed conversion to SkyBot MemberJob.
	 * @param file name of CADS File
	 */
	public static void addFailedMemberCreate(String file) {
		_failedMemberCreate.add(file);
	}
	/**
	 * Mark a credential file as processed for conversion.
	 * @param file name of credential file
	 */
	public static void addCredential(String file) {
		// This set is the base total for the credential success percentage.
		_credentials.add(file);
	}
	/**
	 * Mark a credential as successfully migrated.
	 * @param file name of credential
	 */
	public static void addCredsMigrated(String file) {
		_credsMigrated.add(file);
	}
	/**
	 * Mark a credential as failed migration.
	 * @param file name of credential
	 */
	public static void addCredsFailed(String file) {
		_credsFailed.add(file);
	}
	/**
	 * Mark a credential as mimicked.
	 * @param file name of credential
	 */
	public static void addCredsMimicked(String file) {
		_credsMimicked.add(file);
	}
	/**
	 * Mark a credential as native to C&DS.
	 * @param file name of credential
	 */
	public static void addCadsCred(String file) {
		_cadsCreds.add(file);
	}
	/**
	 * Mark a credential as iSeries.
	 * @param file name of credential
	 */
	public static void addISeriesCred(String file) {
		_iSeriesCreds.add(file);
	}
	/**
	 * Mark a credential as JDE.
	 * @param file name of credential
	 */
	public static void addJdeCred(String file) {
		_jdeCreds.add(file);
	}
	/**
	 * Mark a credential as unsupported.
	 * @param file name of credential
	 */
	public static void addUnsupportedCred(String file) {
		_unSupportedCreds.add(file);
	}
	/**
	 * Mark a 'Pass' relationship between jobs is converted.
	 */
	public static void addRelPass() {
		_relPass++;
	}
	/**
	 * Mark a 'Fail' relationship between jobs is converted.
	 */
	public static void addRelFail() {
		_relFail++;
	}
	/**
	 * Mark a 'Sequential' relationship between jobs is converted.
	 */
	public static void addRelSeq() {
		_relSeq++;
	}
	/**
	 * Mark a 'Conditional' relationship between jobs is converted.
	 */
	public static void addRelCond() {
		_relCond++;
	}
	/**
	 * Mark a subscription is processed (for conversion).
	 * @param file name of subscription
	 */
	public static void addSubscription(String file) {
		// This set is the base total for the subscription success percentage.
		_subscriptions.add(file);
	}
	/**
	 * Mark a subscription that failed conversion.
	 * @param file name of subscription
	 */
	public static void addFailedSubscription(String file) {
		_failedSubscriptions.add(file);
	}
	/**
	 * Mark a datasource that is being migrated (converted).
	 * @param file name of datasource
	 */
	public static void addDataSource(String file) {
		// This set is the base total for the datasource success percentage and for getCadsDSCount.
		_dataSources.add(file);
	}
	/**
	 * Mark a datasource that failed in the conversion process.
	 * @param file name of datasource
	 */
	public static void addFailedDataSource(String file) {
		_failedDataSources.add(file);
	}
	/**
	 * Mark a file that is non-showcase related as processed.
	 * @param file name of non-showcase file
	 */
	public static void addNonShowcaseFile(String file) {
		_nonShowcaseFiles.add(file);
	}
	/**
	 * Mark a file as skipped.
	 * @param file name of new file
	 */
	public static void addSkippedFile(String file) {
		_skippedFiles.add(file);
	}
	/**
	 * Mark an older Excel file as processed.
	 * @param file name of new file
	 */
	public static void addXlsFile(String file) {
		_xlsFiles.add(file);
	}
	/**
	 * Mark a file html as processed.
	 * @param file name of new file
	 */
	public static void addHtmlFiles(String file) {
		_htmlFiles.add(file);
	}
	/**
	 * Mark a PDF file as processed.
	 * @param file name of new file
	 */
	public static void addPdfFile(String file) {
		_pdfFiles.add(file);
	}
	/**
	 * Mark a text file as processed.
	 * @param file name of txt file
	 */
	public static void addTxtFile(String file) {
		_txtFiles.add(file);
	}
	/**
	 * Mark a file that failed to be extracted.
	 * @param file name of file
	 */
	public static void addFailedExtract(String file) {
		_failedExtracts.add(file);
	}
	/**
	 * Mark a converstion of a ODBC source.
	 * @param file name of ODBC datasource
	 */
	public static void addOdbcSource(String file) {
		_odbcSources.add(file);
	}
	/**
	 * Mark a conversion of a JDBC source.
	 * @param file name of JDBC datasource
	 */
	public static void addJdbcSource(String file) {
		_jdbcSources.add(file);
	}
	/**
	 * Mark a conversion of an Application Server source.
	 * @param file name of appserv datasource
	 */
	public static void addAppservSource(String file) {
		_appservSources.add(file);
	}
	/**
	 * Mark a conversion of a Data Server source.
	 * @param file name of DataServ datasource
	 */
	public static void addDataservSource(String file) {
		_dataservSources.add(file);
	}
	/**
	 * Adds an entry for an unnsupproted IBM file.
	 * @param file name of file
	 */
	public static void addUnsupportedIBMFile(String file) {
		_unsupportedIBMFiles.add(file);
	}
	/**
	 * Adds an entry for a renamed datasource.
	 * @param file name of datasource
	 */
	public static void addRenamedDS(String file) {
		_renamedDataSources.add(file);
	}
	/**
	 * Add failed note for prompt variable creations.
	 * @param file Name of prompt variable
	 */
	public static void addFailedVariableCreate(String file) {
		_failedVariableCreate.add(file);
	}
	/**
	 * Adds an entry for a prompt variable.
	 * @param file name of prompt variable
	 */
	public static void addVariable(String file) {
		_variables.add(file);
	}

	public static void start() {
		Date date = new Date();
		// A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
		// pattern gives month/day/year with a 12-hour clock, an hour without a leading zero, and a
		// locale-dependent AM/PM marker.
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy h:mm:ss a");
		// Each call overwrites the previous value, so only the last start() is reported.
		_start = sdf.format(date);
	}

	public static void finish() {
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy h:mm:ss a");
		// Each call overwrites the previous value, so only the last finish() is reported.
		_finish = sdf.format(date);
	}

	protected static String getDefaultFileName() {

		// The name is built from the date when the report is written, not when the migration
		// started. A run that crosses midnight therefore goes into the later day's file.
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);

		int day = now.get(Calendar.DAY_OF_MONTH);
		String dayAsString = String.valueOf(day);
		// Pads single digits to two, so month 9 and day 5 become "-09-05" in the name.
		if( dayAsString.length() == 1 ) {
			dayAsString = "0" + dayAsString;
		}

		int month = now.get(Calendar.MONTH) + 1; //January is '0'
		String monthAsString = String.valueOf(month);
		if( monthAsString.length() == 1 ) {
			monthAsString = "0" + monthAsString;
		}

		return LOGS_DIR + "/" + "migration_report_" + year + "-" + monthAsString + "-" + dayAsString + ".txt";
	}

}
