/*
 * Turns CADS job step work definitions into Skybot CommandSet objects. Each work has a work type
 * and an attribute named parameters, whose XML text is unmarshalled into a Job.
 * ViewpointCommandBuilder builds the command string for that type, and MigrationReport counts the
 * step kind. ShowCase and Warehouse Builder types count as iSeries steps: their command is
 * preceded by an ADDLIBLE of the configured SEQUEL library and the set gets type 3, while other
 * types get a single command and type 1. The parsed Job goes into a static field that each public
 * method overwrites.
 */
package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.cads.migration.viewpoint.ViewpointCommandBuilder;
import com.bririvel.generated.skybot.job.Command;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Commands;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.migration.Prms.AttributeValuePair;
import com.bririvel.migration.Prms.Work;
import com.bririvel.migration.cads.jobstep.Job;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class CADSCommandConverter {
		    
	public static Logger logger = Logger.getLogger( CADSCommandConverter.class.getName() );
    
    /**
     * Overwritten by every parse in the public methods, which read it only right after setting it.
     */
    private static Job i_cadsJob = null;
    /**
     * Set only by discoverCredential; convertCADSWork and convertCADSIterativeWork use local
     * strings instead.
     */
    private static String workString = null;

    /**
     * Command set type values written to the CommandSet. The iSeries value goes with the
     * two-command SEQUEL layout, and the other value goes with the single-command layout.
     */
    private static final String ISERIES_PRIVATE_COMMAND_SET = "3";
    private static final String PRIVATE_COMMAND_SET = "1";

    /**
     * This is the main entry point for the conversion of a CADS
     * job step element into a SkyBot job step.
     * 
     * This method can be thought of as the dispatcher, for each
     * work type, the work string will go through one of several
     * parsing actions, depending on the job step type. The resulting
     * command set is returned to this method's caller.
     * 
     * @param convertedName
     * @param work
     * @return the converted command set, or null if the work type is missing
     */
    public static CommandSet convertCADSWork( String convertedName, Work work ) {
        CommandSet commandSet = new CommandSet();
        Command skyCommand = new Command();
        String workType = work.getWorkType();

        logger.info("Detected work type: " + workType );

        if ( workType == null ) {
            logger.warn("Worktype not found.");
            return (null);
        }  

        // Parse failures are caught below and only logged, so the caller then receives a
        // CommandSet with no commands set rather than null.
        try {
            /**
             * Warehouse Manager command is special, no parameters are processed, so this
             * needs to be checked outside of the regular work processing.
             */
            if ( "WarehouseBuilder.WBSetWork".equals( workType ) ) {

                MigrationReport.addWhbJobStep();
                skyCommand.setCommandString( 
                        ViewpointCommandBuilder.getWHBWorkCommand( work.getAttributeValuePair() ) );

            } else {
                // A work with no parameters attribute gets an empty array-typed command set rather
                // than null.
                String workString = findWorkDefinition( work );
                if ( workString == null ) {
                    logger.warn("Command to execute not found.");
                    Commands commands = new Commands();
                    commands.setType( "array" );
    
                    commandSet.setCommands( commands );
                    return (commandSet);
                }
    
                i_cadsJob =  loadJob( workString );

                if ( "ShowCaseReporting.DBQReportWork".equals( workType ) ) {

                    MigrationReport.addDbqJobStep();
                    skyCommand.setCommandString( ViewpointCommandBuilder.getDBQWorkCommand ( i_cadsJob ) );

                } else if ( "ShowCaseReporting.RPTReportWork".equals( workType ) ) {
                    
                    MigrationReport.addRptJobStep();
                    skyCommand.setCommandString( ViewpointCommandBuilder.getRPTWorkCommand( i_cadsJob ) );

                } else if ( "ShowCaseReporting.XLRReportWork".equals( workType ) ) {

                    MigrationReport.addXlrJobStep();
                    skyCommand.setCommandString( ViewpointCommandBuilder.getXLRWorkCommand( i_cadsJob ) );

                } else if ( "ModelManagement.ExecutableContentWork".equals( workType ) ) {
    
                    MigrationReport.addExecJobStep();
                    skyCommand.setCommandString( ViewpointCommandBuilder.getGenericWorkCommand( i_cadsJob ) );

                } else if ( "ProcessManagement.NotificationWork".equals( workType ) ) {

                    MigrationReport.addEmailJobStep();
                    skyCommand.setCommandString( ViewpointCommandBuilder.getPRMSNotifCommand( i_cadsJob ) );
                    
                } else {
                    // Unknown types are only counted and leave the command string null, yet they
                    // still flow into the command-building steps below.
                    MigrationReport.addUnknownJobStep();

                }
            }

            logger.info( "Command to execute: " + skyCommand.getCommandString() );

            Commands commands = new Commands();
            commands.setType( "array" );

            // isShowCaseJobStep also accepts WBSetWork, so Warehouse Builder steps take the
            // two-command iSeries path too.
            if ( isShowCaseJobStep( work ) ) {

                // Replaces the empty commands created above. ADDLIBLE gets line-number attribute 1
                // and the converted command gets 2.
                commands = buildSEQUELCommandSet( skyCommand );
                commandSet.setCommandSetType( ISERIES_PRIVATE_COMMAND_SET );

                
            } else {

                // Non-iSeries steps get one command whose line-number attribute is
                // PRIVATE_COMMAND_SET's value, "1".
                addStandardAttr( skyCommand, PRIVATE_COMMAND_SET );
    
                commands.getCommand().add( skyCommand );
                commandSet.setCommandSetType( PRIVATE_COMMAND_SET );
            }
            commandSet.setCommands( commands );


        } catch ( UnsupportedEncodingException e ) {
            logger.error("Unable to parse CADS job step!");
            for ( StackTraceElement s : e.getStackTrace() ) {
                logger.error( s.toString() );
            }

        } catch (JAXBException e) {
            logger.error("Unable to parse CADS job step!");
            for ( StackTraceElement s : e.getStackTrace() ) {
                logger.error( s.toString() );
            }
        }

        return( commandSet );
    }

    /**
     * Merges a producer and a consumer work into one command built from both parsed jobs, always
     * in the two-command iSeries layout whatever the work types are. It returns null when either
     * work type or parameters string is missing, or when either side is Warehouse Builder. A parse
     * failure instead returns a CommandSet with no commands.
     */
    public static CommandSet convertCADSIterativeWork( Work producerWork,
            Work consumerWork, String convertedName ) {

        CommandSet commandSet = new CommandSet();
        Command skyCommand = new Command();
        String prodWorkType = producerWork.getWorkType();
        String consWorkType = consumerWork.getWorkType();

        logger.info("Detected producer work type: " + prodWorkType );
        logger.info("Detected consumer work type: " + consWorkType );

        if ( prodWorkType == null || consWorkType == null ) {
            logger.warn("Worktype not found.");
            return (null);
        }

        if ( "WarehouseBuilder.WBSetWork".equals( prodWorkType )
                || "WarehouseBuilder.WBSetWork".equals( consWorkType ) ) {
            logger.warn("Warehouse Manage JobSteps are not supported in Iterative jobsteps!");
            return (null);

        } else {
            String prodWorkString = findWorkDefinition( producerWork );
            String consWorkString = findWorkDefinition( consumerWork );
            if ( prodWorkString == null || consWorkString == null ) {
                logger.warn("Command to execute not found.");
                return (null);
            }

            try {
                // The producer job goes into the shared field while the consumer stays local; both
                // are passed to the builder together with the consumer's work type.
                i_cadsJob =  loadJob( prodWorkString );
                Job consumerJob = loadJob( consWorkString );

                String command = ViewpointCommandBuilder.getIterativeWorkCommand( i_cadsJob, consumerJob, consWorkType );
                skyCommand.setCommandString( command );
                
                Commands commands = buildSEQUELCommandSet( skyCommand );
                commandSet.setCommandSetType( ISERIES_PRIVATE_COMMAND_SET );
                commandSet.setCommands( commands );

                logger.info("Collapsed command to execute: " + skyCommand.getCommandString() );

            } catch ( UnsupportedEncodingException e ) {
                logger.error("Unable to parse CADS job step!");
                for ( StackTraceElement s : e.getStackTrace() ) {
                    logger.error( s.toString() );
                }

            } catch (JAXBException e) {
                logger.error("Unable to parse CADS job step!");
                for ( StackTraceElement s : e.getStackTrace() ) {
                    logger.error( s.toString() );
                }
            }

        }

        return ( commandSet );
    }

    /**
     * Returns an empty string when the step is not an iSeries step or its job names no credential.
     * It returns the credential name when that credential exists or could be created. It returns
     * null when parameters are missing, parsing fails, or creation still leaves no such
     * credential.
     */
    public static String discoverCredential( Work work ) {

        if ( !isShowCaseJobStep( work )){
            return ("");
        }

        workString = findWorkDefinition( work );
        if ( workString == null ) {
            logger.warn("No command to execute, no credential...");
            return (null);
        }  

        try {
            i_cadsJob =  loadJob( workString );

            String cred = CADSParameterInspector.findCredentialName( i_cadsJob );

            logger.info("Found credential: " + cred );
            if ( cred == null ) {
                logger.info("No credential found, returning.");
                return ("");

            } else if ( !isValidCred( cred )) {
                logger.warn( cred + " is not a registered credential on the SkyBot Server!");
                logger.warn("Attempting to create default credential.");
                // Creates a placeholder environment under the same name and then checks again. The
                // credential is recorded as mimicked before that check, so one whose creation
                // fails is recorded as both mimicked and failed.
                CredentialCreator.createIBMIAgentEnv( cred, "SKYBOTUSER", "Converted from Invalid or Missing Credential" );

                MigrationReport.addCredsMimicked( cred );

                if ( !isValidCred( cred )) {

                    logger.error("Could not create default credential to use!");
                    MigrationReport.addCredsFailed( cred );
                    return ( null);
                }
            }

            logger.info("Credential validated.");
            return ( cred );

        } catch ( UnsupportedEncodingException e ) {
            logger.error("Unable to parse CADS job step!");
            for ( StackTraceElement s : e.getStackTrace() ) {
                logger.error( s.toString() );
            }
        } catch (JAXBException e) {
            logger.error("Unable to parse CADS job step!");
            for ( StackTraceElement s : e.getStackTrace() ) {
                logger.error( s.toString() );
            }
        }

        return (null);
    }

    private static boolean isValidCred( String credName ) {

        return ( CredentialCreator.credentialExists( credName ) );
    }

    /**
     * Unmarshals the given job step parameter string into a CADS Job object.
     * @param parameterString
     * @return the parsed job
     * @throws UnsupportedEncodingException 
     * @throws JAXBException 
     */
    private static Job loadJob ( String parameterString ) throws UnsupportedEncodingException, JAXBException {
        // The parameters text is encoded as UTF-8 bytes before unmarshalling; getBytes with a
        // charset name is what declares UnsupportedEncodingException.
        return (Job)JAXBUtil.unmarshall( Job.class, new ByteArrayInputStream( parameterString.getBytes( "UTF-8" ) ) );     
    }

    /**
     * Adds the attributes that are required by the Delivery Engine to know how to execute
     * the commands within the commands string in the given Command object.
     * @param command
     * @param lineNum
     */
    private static void addStandardAttr( Command command , String lineNum ) {
        // Every command gets an integer command type of 0.
        StringWithAttribute attr = new StringWithAttribute();
        attr.setType( "integer" );
        attr.setValue( "0" );
        command.setCommandType( attr );

        // Only commands starting with ADDLIBLE, in any letter case, get error handling false;
        // every other command, including one with a null string, gets true.
        if ( canFail( command.getCommandString() ) ) {
            command.setErrorHandling( false );
        } else {
            command.setErrorHandling( true );
        }
        
        attr = new StringWithAttribute();
        attr.setType( "integer" );
        attr.setValue( lineNum );
        command.setLineNumber( attr  );
        

        // Every command uses the STANDARD return code name.
        command.setReturnCodeName( "STANDARD" );
    }

    // Finds the work string within a CADS job step element
    private static String findWorkDefinition( Work work ) {
        String workString = null;
        List<AttributeValuePair> pairs = work.getAttributeValuePair();

        if ( pairs == null  ) {
            logger.error( "Unable to find work to execute in jobstep!" );
            return (null);
        }

        // Takes the value of the first attribute named parameters; an empty list or no such
        // attribute gives null.
        for ( AttributeValuePair item : pairs ) {
            if ( "parameters".equals( item.getAttributeName() ) ) {
                workString = item.getValue();
                break;
            }
        }

        return( workString );
    }
    
    /**
     * Verifies that the job step is meant to be executed in the i environment.
     * Known jobsteps meant for iSeries are ShowCase and WHBuilder Reports
     * @param work
     * @return
     */
    public static boolean isShowCaseJobStep( Work work ) {
        // Only the four listed type names give true; a null or any other type gives false. It logs
        // the work type each time it is called.
        String workType = work.getWorkType();
        logger.info("Detected work type: " + workType );
        if ( workType == null ) {
            logger.warn("Worktype not found.");
            return ( false );
        }

        if ( "ShowCaseReporting.DBQReportWork".equals( workType ) 
                || "ShowCaseReporting.RPTReportWork".equals( workType ) 
                || "ShowCaseReporting.XLRReportWork".equals( workType )
                || "WarehouseBuilder.WBSetWork".equals( workType ) ) {
            
            return ( true );
        } else {
            logger.info("Jobstep is not a Showcase Jobstep, skipping search.");
            return ( false );
        }

    }

    /**
     * Upper-casing first lets a lowercase "addlible MYLIB" match as well.
     */
    private static boolean canFail( String command ) {
        // Unknown job steps have no command string
        return ( command != null && command.toUpperCase().startsWith("ADDLIBLE") );
    }
    
    /**
     * Builds the command set to execute the currently defined job step.
     * Also adds the SEQUEL library needed for execution.
     */
    private static Commands buildSEQUELCommandSet( Command command ) {
        Commands commands = new Commands();
        commands.setType( "array" );

        // ADDLIBLE comes first so that the converted command, added second, runs with the SEQUEL
        // library on the library list.
        Command addlible = new Command();

        addlible.setCommandString( "ADDLIBLE " + MigrationConfig.getSequelLibrary() );
        addStandardAttr( addlible, "1" );

        commands.getCommand().add( addlible );

        addStandardAttr( command, "2" );

        commands.getCommand().add( command );

        return ( commands );
    }
}
