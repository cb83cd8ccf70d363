/*
 * Builds command strings that run repository views and reports for migrated jobs, and rewrites the
 * recipient lists inside commands that were already built. A job command is put together from
 * parts: the script path found through CADSFileHelper, a SETVAR of prompt values, a TOSTMF output
 * target taken from the job's results node, and a RECIPIENT list looked up under the current job
 * alias. The embedded variants double every apostrophe, because getIterativeWorkCommand places
 * their text inside the quoted CMD argument of a RUNCMDVPT command. getWHBWorkCommand builds a
 * RUNSCRIPT for a warehouse builder set and records the set and definition ids in
 * WarehouseBuilderMapper. The updateRecipients overloads walk a CommandSet down to single commands
 * and touch only those whose text begins with a known verb.
 */
package com.bririvel.cads.migration.viewpoint;

import com.bririvel.cads.migration.converter.CADSCommandConverter;
import com.bririvel.cads.migration.converter.CADSParameterInspector;
import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.cads.migration.mappings.JobNameAliasManager;
import com.bririvel.cads.migration.mappings.ResultsNotifMapper;
import com.bririvel.cads.migration.mappings.WarehouseBuilderMapper;
import com.bririvel.cads.migration.util.CADSPathUtil;
import com.bririvel.cads.migration.util.RepositoryPathUtil;
import com.bririvel.generated.skybot.job.Command;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Commands;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.NotificationListUser;
import com.bririvel.migration.Prms.AttributeValuePair;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.cads.jobstep.Job;
import com.bririvel.migration.cads.jobstep.Node;
import com.bririvel.migration.cads.jobstep.ScheduleParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class ViewpointCommandBuilder {
	
	private static Logger logger = Logger.getLogger(ViewpointCommandBuilder.class.getName());

	/**
	 * Calculate the command that needs to be run in order for a produce job to
	 * call a consumer job.
	 */
	public static String getIterativeWorkCommand(Job producer, Job consumer, String consumerType) {
		// An unrecognised consumer type leaves the inner command empty, but the RUNCMDVPT wrapper
		// is still produced around it.
		String commandToRun = "";

		if ("ShowCaseReporting.DBQReportWork".equals(consumerType)) {
			commandToRun = getEmbeddedDBQWorkCommand(consumer);
		}
		else if ("ShowCaseReporting.RPTReportWork".equals(consumerType)) {
			commandToRun = getEmbeddedRPTWorkCommand(consumer);
		}
		else if ("ShowCaseReporting.XLRReportWork".equals(consumerType)) {
			commandToRun = getEmbeddedXLRWorkCommand(consumer);
		}
		else if ("ModelManagement.ExecutableContentWork".equals(consumerType)) {
			commandToRun = getGenericWorkCommand(consumer);
		}
		else if ("ProcessManagement.NotificationWork".equals(consumerType)) {
			commandToRun = getPRMSNotifCommand(consumer);
		}

		// The outer VPT names the producer's file, with .dbq and .rpt renamed in the same way as
		// the inner script paths.
		String sourceData = getExecutionFilePath(producer);
		sourceData = changeShowCaseExtentions(sourceData);

		// Example: with a consumer file /r/b.rpt and a producer file /q/a.dbq this gives RUNCMDVPT
		// CMD('REPORTVPT VPT(''*REPOSITORY<subdir>/r/b.vptreport'') ...')
		// VPT('*REPOSITORY<subdir>/q/a.vptview').
		return "RUNCMDVPT CMD('" +
				commandToRun +
				"') VPT('*REPOSITORY" +
				MigrationConfig.getRepositorySubDir() +
				sourceData + "')";
	}

	/**
	 * Builds the command that runs the job's query with its prompts, output
	 * and e-mail recipients.
	 */
	public static String getDBQWorkCommand(Job cadsJob) {

		// An empty prompt or recipient part still adds its separating space, so the result can
		// contain runs of spaces.
		return buildScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildOutputParams(cadsJob, false) +
				" " +
				buildEmailParams();
	}

	public static String getPRMSNotifCommand(Job cadsJob) {
		return "";
	}

	public static String getGenericWorkCommand(Job cadsJob) {
		// Precondition: the job's schedule parameters carry an executable, because its command
		// line is returned as it stands.
		return cadsJob.getScheduleParameters().getExecutable().getCommandLine();
	}

	/**
	 * Builds the command that runs the job's report with its prompts, output
	 * and e-mail recipients.
	 */
	public static String getRPTWorkCommand(Job cadsJob) {
		// Differs from getDBQWorkCommand only in its output part, where an .xlsx target is renamed
		// to .xls.
		return buildScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildReportOutputParams(cadsJob, false) +
				" " +
				buildEmailParams();
	}

	private static String getEmbeddedDBQWorkCommand(Job cadsJob) {
		// Uses the same parts as getDBQWorkCommand, but the script and output parts have doubled
		// apostrophes so the result can sit inside CMD('...').
		return buildEmbeddedScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildOutputParams(cadsJob, true) + 
				" " +
				buildEmailParams();
	}

	private static String getEmbeddedRPTWorkCommand(Job cadsJob) {
		return buildEmbeddedScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildReportOutputParams(cadsJob, true) + 
				" " +
				buildEmailParams();
	}

	/**
	 * Built exactly like getDBQWorkCommand, since buildScriptToRun also sends .xlr paths to
	 * EXECUTEVPT.
	 */
	public static String getXLRWorkCommand(Job cadsJob) {
		return buildScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildOutputParams(cadsJob, false) +
				" " +
				buildEmailParams();
	}

	private static String getEmbeddedXLRWorkCommand(Job cadsJob) {
		return buildEmbeddedScriptToRun(cadsJob) +
				" " +
				buildPromptParams(cadsJob) +
				" " +
				buildOutputParams(cadsJob, true) +
				" " +
				buildEmailParams();
	}

	public static String getWHBWorkCommand(
			List<AttributeValuePair> attributes) {

		// If an attribute name appears more than once, its last occurrence wins. A missing id
		// leaves setID empty, and new Integer in generateWBSetName then throws
		// NumberFormatException.
		String setID = "";
		String defIDs = "";
		for (AttributeValuePair attrib : attributes) {
			if (attrib.getAttributeName().equals("id")) {
				setID = attrib.getValue();
			} else if (attrib.getAttributeName().equals("selectedWBDefinitions")) {
				defIDs = attrib.getValue();
			}
		}

		String command =
				"RUNSCRIPT <REPO_REPLACE>/<SET_REPLACE> SETVAR(<PARAM_REPLACE>)";

		// replaceAll reads its replacement as a pattern, so a $ or a backslash in a generated name
		// or in the library name would be taken as a group reference or an escape.
		command = command.replaceAll("<SET_REPLACE>", generateWBSetName(setID));
		command = command.replaceAll("<PARAM_REPLACE>",
				getDefinitionParams(defIDs));
		// Example: set id 12 with definitions "3 7" gives RUNSCRIPT <library>/<set name>
		// SETVAR((&<def 3> 'Y')(&<def 7> 'Y')), where WarehouseBuilderMapper supplies the names.
		command =
				command.replaceAll("<REPO_REPLACE>",
						MigrationConfig.getRepoLibrary());

		return command;
	}

	private static String getDefinitionParams(String ids) {
		String params = new String();
		// Splits on single spaces only, so two adjacent spaces, or an empty string, produce an
		// empty token and new Integer throws NumberFormatException. Each id is recorded in
		// WarehouseBuilderMapper before its parameter is appended, and no separator goes between
		// parameters.
		String[] tokens = ids.trim().split("\\ ");

		for (String token : tokens) {
			WarehouseBuilderMapper.addDef(new Integer(token));
			params += generateWBDefParam(token);
		}

		return params;
	}

	private static String generateWBSetName(String id) {

		// Records the set id in WarehouseBuilderMapper as a side effect before asking it for the
		// name. A non-numeric id throws NumberFormatException.
		WarehouseBuilderMapper.addSet(new Integer(id));

		return WarehouseBuilderMapper.generateWBSetName(id);
	}

	private static String buildScriptToRun(Job cadsJob) {
		return buildScriptToRun(getExecutionFilePath(cadsJob));
	}

	private static String buildEmbeddedScriptToRun(Job cadsJob) {
		return buildEmbeddedScriptToRun(getExecutionFilePath(cadsJob));
	}

	/**
	 * Prefers the version named by the job's marker and falls back to any version. If neither
	 * lookup finds a file, it logs an error and returns a placeholder command that callers use as
	 * if it were a path.
	 */
	private static String getExecutionFilePath(Job cadsJob) {

		String objUUID = cadsJob.getRepositoryId();
		String objMarker = cadsJob.getMarker();
		
		File fileToExecute = null;
		CADSFileHelper helper = CADSFileHelper.getInstance();
		
		// Try the marked version first, then fall back to any version.
		fileToExecute = helper.getCRObjectResource(objUUID, new CADSVersion(objMarker));
		if(fileToExecute == null)
		{fileToExecute = helper.getCRObjectResource(objUUID);}
		
		if(fileToExecute == null)
		{
			CADSCommandConverter.logger.error("Unable to find file to execute!");
			return "EXECUTE VPT('FILE_NAME_Not_Found')";
		}
		
		String path = fileToExecute.getResourcePath().getValue();
		// Characters that RepositoryPathUtil treats as unsupported are removed before the path
		// goes into any command.
		return RepositoryPathUtil.removeUnsupportedChars(path);
	}

	/**
	 * The test uses contains, not endsWith, so a marker anywhere in the path decides the result,
	 * and .dbq and .xlr are checked before .rpt. Any other path is returned with no verb in front
	 * of it.
	 */
	private static String buildScriptToRun(String path) {

		if (path.contains(".dbq") || path.contains(".xlr")) {
			return buildDBQScriptToRun(path);
		} else if (path.contains(".rpt")) {
			return buildRPTScriptToRun(path);
		} else {
			return path;// Cannot handle this type of file
		}

	}

	private static String buildEmbeddedScriptToRun(String path) {
		if (path.contains(".dbq") || path.contains(".xlr")) {
			return buildEmbeddedDBQScriptToRun(path);
		} else if (path.contains(".rpt")) {
			return buildEmbeddedRPTScriptToRun(path);
		}

		return path;// Cannot handle this type of file

	}

	/**
	 * changeShowCaseExtentions runs on the whole command. Example: /q/a.dbq becomes EXECUTEVPT
	 * VPT('*REPOSITORY<subdir>/q/a.vptview'), while .xlr is left unchanged.
	 */
	private static String buildDBQScriptToRun(String path) {
		return changeShowCaseExtentions("EXECUTEVPT VPT('*REPOSITORY" + 
				MigrationConfig.getRepositorySubDir() + path + "')");
	}
	
	/**
	 * Doubled apostrophes let this VPT argument survive inside the single-quoted CMD argument of
	 * RUNCMDVPT.
	 */
	private static String buildEmbeddedDBQScriptToRun(String path) {
		return changeShowCaseExtentions("EXECUTEVPT VPT(''*REPOSITORY" + 
				MigrationConfig.getRepositorySubDir() + path + "'')");
	}

	private static String buildRPTScriptToRun(String path) {
		return changeShowCaseExtentions("REPORTVPT VPT('*REPOSITORY" + 
				MigrationConfig.getRepositorySubDir() + path + "')");
	}

	private static String buildEmbeddedRPTScriptToRun(String path) {

		return changeShowCaseExtentions("REPORTVPT VPT(''*REPOSITORY" + 
				MigrationConfig.getRepositorySubDir() + path + "'')");
	}

	/**
	 * Uses the first node named results, in any letter case, and the value of its first output,
	 * falling back to that output's default when the value is null. A missing results node gives
	 * an empty string, and a results node with no outputs throws IndexOutOfBoundsException.
	 */
	private static String buildOutputParams(Job cadsJob, boolean doubleQuote) {

		// Params is a list of node objects with name,input,output,schedule
		ScheduleParameters params = cadsJob.getScheduleParameters();

		Node resultsNode = null;

		for (Node n : params.getNode()) {
			if (n.getName().equalsIgnoreCase("results")) {
				resultsNode = n;
				break;
			}
		}

		if (resultsNode == null) {
			return "";
		}

		String output = resultsNode.getOutput().get(0).getValue();
		
		if (output == null) {
			output = resultsNode.getOutput().get(0).getDefault();
		}
		return buildOutputParams(
				CADSPathUtil.removeCRPrefix(CADSPathUtil
						.correctSpaceChar(output)), doubleQuote);
	}

	private static String buildReportOutputParams(Job cadsJob,
			boolean doubleQuote) {
		String ret = buildOutputParams(cadsJob, doubleQuote);
		// Each pass replaces one .XLSX, in any letter case, with .xls and then searches again. The
		// loop ends because .xls no longer matches, and a match at index 0 is skipped because the
		// test is index > 0. Example: TOSTMF('/qntc/out/r.XLSX') becomes
		// TOSTMF('/qntc/out/r.xls').
		for (int index = ret.toUpperCase().indexOf(".XLSX"); index > 0; index =
				ret.toUpperCase().indexOf(".XLSX")) {
			ret =
					ret.substring(0, index) + ".xls" + ret.substring(index + 5);
		}
		return ret;
	}

	/**
	 * The PCFMT format is chosen from the original path, while the TOSTMF target uses the path
	 * after fixIterativeOutputDir and character removal.
	 */
	private static String buildOutputParams(String path, boolean doubleQuote) {
		String quoteString = "";
		if (doubleQuote) {
			quoteString = "''";
		} else {
			quoteString = "'";
		}
		
		String output = CADSPathUtil.fixIterativeOutputDir(path);
		String qntc = "/qntc";
		
		output = RepositoryPathUtil.removeUnsupportedChars(output);
		
		if (output.startsWith("file:///")) {
			return "TOSTMF(" + quoteString + qntc
					+ output.substring("file:///".length()) + quoteString
					+ ")  replace(*VER) " + buildOutputFormat(path);
		} else if (output.startsWith("file:")) {
			return "TOSTMF(" + quoteString + qntc
					+ output.substring("file:".length()) + quoteString
					+ ")  replace(*VER) " + buildOutputFormat(path);
		}else {
			// Any other output is written under *REPOSITORY followed by the configured
			// subdirectory.
			return "TOSTMF(" + quoteString + "*REPOSITORY"+ MigrationConfig.getRepositorySubDir()
					+ output + quoteString + ")  replace(*VER) "
					+ buildOutputFormat(path);
		}
	}

	/**
	 * Looks up subscribers under the current alias in JobNameAliasManager followed by _RESULTS, so
	 * that alias must already be set for the job being converted. Having no list gives an empty
	 * string.
	 */
	private static String buildEmailParams() {
		NotificationList list = ResultsNotifMapper.getResultsSubscribers(JobNameAliasManager.getCurrentAlias() + "_RESULTS");
		
		if(list == null) {
			return "";
		}
		
		return buildRecipientList(list);
	}

	/**
	 * Returns setvar(<values>) only when CADSParameterInspector finds a non-empty prompt string.
	 * Otherwise it logs and returns an empty string, and the setvar( already in the buffer is
	 * discarded.
	 */
	private static String buildPromptParams(Job cadsJob) {

		StringBuffer param = new StringBuffer();

		param.append("setvar(");
		String values = CADSParameterInspector.findPromptsVarString(cadsJob);
		if (values != null && !values.isEmpty()) {
			param.append(values);
			param.append(")");
			return param.toString();
		} else {
			logger.info("No prompts found.");
			return "";
		}
		
	}

	/**
	 * Reads the text after the last dot in the whole path and upper-cases it, so r.htm gives
	 * PCFMT(*HTML). No dot, a dot only at index 0, or another extension such as xlsx gives
	 * PCFMT(*PCFILE).
	 */
	private static String buildOutputFormat(String outfile) {
		String ret = "PCFMT(*PCFILE)";
		String extension;
		int index = outfile.lastIndexOf(".");
		if (index > 0) {
			extension = outfile.substring(index + 1).toUpperCase();
			if ("TXT".equals(extension)) {
				ret = "PCFMT(*TXT)";
			} else if ("HTML".equals(extension) || "HTM".equals(extension)) {
				ret = "PCFMT(*HTML)";
			} else if ("PDF".equals(extension)) {
				ret = "PCFMT(*PDF)";
			} else if ("RTF".equals(extension)) {
				ret = "PCFMT(*RTF)";
			}
		}

		return ret;
	}

	private static String generateWBDefParam(String id) {
		String defName = WarehouseBuilderMapper.generateWBDefName(id);
		// Example: a definition name N gives (&N 'Y'), a SETVAR entry that sets that variable to
		// Y.
		return "(&" + defName + " 'Y')";
	}

	private static String changeShowCaseExtentions(String input) {
		// Replaces every occurrence anywhere in the string, directory names included. The match is
		// case-sensitive, so .DBQ is left unchanged.
		return input.replaceAll("\\.dbq", ".vptview").replaceAll("\\.rpt",
				".vptreport");
	}

	private static String buildRecipientList(NotificationList resultsList) {
		if (resultsList == null) {
			return "";
		}

		// A null users container, user or contact raises NullPointerException, which is caught and
		// turns the whole result into an empty string.
		try {
			List<String> subscribers = new ArrayList<>();
			for (NotificationListUser user : resultsList
					.getNotificationListUsers().getNotificationListUser()) {
				subscribers.add(user.getNotifyContact().getEmailAddress());
			}
			return buildRecipientList(subscribers);
		} catch (NullPointerException npe) {
			return "";
		}
	}

	/**
	 * Joins addresses with a comma and a space: a and b give " RECIPIENT('a, b')", with a leading
	 * space that updateRecipients relies on. Null or empty input gives an empty string.
	 */
	private static String buildRecipientList(List<String> recipients) {
		if (recipients == null || recipients.size() == 0) {
			return "";
		}
		String list = "";
		for (String addr : recipients) {
			if (list.length() > 0) {
				list += ", ";
			}
			list += addr;
		}
		return " RECIPIENT('" + list + "')";
	}

	/**
	 * Same join as buildRecipientList, but with doubled apostrophes for use inside CMD('...').
	 */
	private static String buildEmbeddedRecipientList(List<String> recipients) {
		if (recipients == null || recipients.size() == 0) {
			return "";
		}
		String list = "";
		for (String addr : recipients) {
			if (list.length() > 0) {
				list += ", ";
			}
			list += addr;
		}
		return " RECIPIENT(''" + list + "'')";
	}

	public static CommandSet updateRecipientsNotifList(CommandSet commandSet,
			List<NotificationListUser> recipientsNotifList) {

		List<String> recipients = new ArrayList<>();
		for (NotificationListUser user : recipientsNotifList) {
			recipients.add(user.getNotifyContact().getEmailAddress());
		}
		return updateRecipients(commandSet, recipients);
	}

	public static CommandSet updateRecipients(CommandSet commandSet,
			List<String> recipients) {

		// The CommandSet and Commands are new, but the Command objects inside them are the
		// originals, changed in place by updateRecipients(Command).
		CommandSet updatedSet = new CommandSet();

		updatedSet.setCommandSetType(commandSet.getCommandSetType());

		Commands updatedCommands =
				updateRecipients(commandSet.getCommands(), recipients);
		updatedSet.setCommands(updatedCommands);

		return updatedSet;
	}

	public static Commands updateRecipients(Commands commands,
			List<String> recipients) {

		Commands updatedComs = new Commands();

		updatedComs.setType(commands.getType());

		// Command order is kept, and each command is either passed through unchanged or rewritten
		// in place.
		for (Command c : commands.getCommand()) {
			updatedComs.getCommand().add(updateRecipients(c, recipients));
		}

		return updatedComs;
	}

	public static Command updateRecipients(Command command, List<String> recipients)
	{
		// This is only for sequel commands.
		if (!isSEQUELCommand(command)) {
			return command;
		}
		// An empty recipient list makes recips empty, so the branches below either add nothing or
		// remove the existing list.
		String recips = buildRecipientList(recipients);

		String comString = command.getCommandString();

		// This search is case-sensitive, unlike the upper-cased verb checks.
		int startIndex = comString.indexOf("RECIPIENT(");
		if (startIndex < 0)
		{
			if (comString.toUpperCase().startsWith("RUNCMDVPT"))
			{
				// A RUNCMDVPT with no list gets the doubled-apostrophe list inside its CMD
				// argument, not after the outer VPT.
				recips = buildEmbeddedRecipientList(recipients);
				command = injectIterativeRecips(command, recips);
			}
			else
			{
				// if we dont have a recipient list, just add it to the end.
				comString += recips;
				command.setCommandString(comString);
			}
		}
		else
		{
			// Ok - we have a recipient list on this commands. We decided to simply
			// replace the entire recipient string, instead of trying to parse out
			// it's contents.
			int endIndex = comString.substring(startIndex + 10).indexOf(41);
			// endIndex counts from just past the ten characters of RECIPIENT(, and 41 is the char
			// code of ')'.
			if (endIndex < 0)
			{
				// In this case the recipient string wasn't closed.
				comString += recips;
			}
			else
			{
				// Now spawn a new string that has the old string with the recipient bit
				// removed
				String before = comString.substring(0, startIndex - 1);
				// before stops one character early to drop the space that buildRecipientList puts
				// in front of RECIPIENT. Example: X RECIPIENT('a') Y with the new list b becomes X
				// Y RECIPIENT('b').
				String after = comString.substring(startIndex + 10 + endIndex + 1);
				// RUNCMDVPT holds the list inside CMD, so it is replaced where it stands.
				String updated = comString.toUpperCase().startsWith("RUNCMDVPT")
						? before + buildEmbeddedRecipientList(recipients) + after
						: before + after + recips;
				//Now set the command String.
				command.setCommandString(updated);
			}
		}
		return command;
	}
	
	private static boolean isSEQUELCommand(Command command) {
		
		// Prefix test on the upper-cased text, so EXECUTE and REPORT also match their VPT forms
		// and any other word that begins with them.
		List<String> seqComs = Arrays.asList("EXECUTEVPT", "EXECUTE", "REPORT", "REPORTVPT", "RUNCMDVPT");
		for(String s : seqComs) {
			if(command.getCommandString().toUpperCase().startsWith(s)) {
				return true;
			}
		}
		
		return false;
	}
	
	private static Command injectIterativeRecips(Command command, String recipients)
	{

		String comString = command.getCommandString();

		// injectionIndex will be the point into the string where we want to inject
		// the recipients list.
		int injectionIndex = findRecipientInjectionIndex(comString);

		// Any negative index means the end of CMD was not located, so the list is appended to the
		// end. Otherwise it is inserted with its leading space trimmed.
		if (injectionIndex < 0)
		{
			comString += recipients;
		}
		else
		{
			comString =
					comString.substring(0, injectionIndex) + recipients.trim()
							+ comString.substring(injectionIndex);

		}

		command.setCommandString(comString);
		return command;

	}

	private static int findRecipientInjectionIndex(String runCmdVpt)
	{
		// runCmdVpt will begin with something akin to:
		// RUNCMDVPT CMD('REPORTVPT
		// VPT('*REPOSITORY/qsys.lib/repo_test.file/Products_code.vptreport')
		// SETVAR((&p1 'blah') &p2 'blahblah')
		// TOSTMF('/qntc/tmp/') REPLACE(*VER))
		int startIndex = runCmdVpt.indexOf("CMD('");
		if (startIndex < 0)
		{
			return -1;
		}

		// Depth starts at 1 for the parenthesis opened by CMD(' and consumes text up to each
		// nearer ( or ), so the loop stops just after the ) that closes CMD. Parentheses inside
		// quoted text are counted too.
		int openParen = 1;

		String workString = runCmdVpt.substring(startIndex + 5);

		// Now I need to search for a matching parenthesis to to the nearest open.
		while (workString.length() > 0 && openParen > 0)
		{
			int openIndex = workString.indexOf("(");
			int closeIndex = workString.indexOf(")");
			// -2 means the parentheses ran out before CMD closed, and -3 means the text ran out
			// while depth was still positive.
			if (openIndex < 0 || closeIndex < 0)
			{
				return -2;
			}
			else if (openIndex < closeIndex)
			{
				openParen++;
				workString = workString.substring(openIndex + 1);
			}
			else
			{
				// close index is closest
				openParen--;
				workString = workString.substring(closeIndex + 1);
			}
		}
		if (openParen > 0)
		{
			return -3;
		}
		else
		{
			// workString begins just after CMD's closing ), so two places back is the apostrophe
			// before it, which puts the insertion inside the quotes. Example: RUNCMDVPT
			// CMD('X(a)') VPT('p') gives 19. If CMD closes at the very end, indexOf("") returns 0,
			// the result is -2, and the caller appends instead.
			return runCmdVpt.indexOf(workString) - 2;
		}
	}

}
