package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.mappings.JobNameAliasManager;
import com.bririvel.cads.migration.mappings.PromptVariableContainer;
import com.bririvel.cads.migration.viewpoint.SEQUELVariable;
import com.bririvel.migration.cads.jobstep.Choice;
import com.bririvel.migration.cads.jobstep.Item;
import com.bririvel.migration.cads.jobstep.Job;
import com.bririvel.migration.cads.jobstep.Node;
import com.bririvel.migration.cads.jobstep.Simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Inspects a CADS Jobstep XMI for important settings such as prompt list and Credential id.
 *
 */
public class CADSParameterInspector {
    
    private static Logger logger = Logger.getLogger(CADSParameterInspector.class.getName());

    /**
     * Builds a string of all declared variables to be used in the domain value section of the definition file.
     *
     * @param job - parent Job object
     * @return the string form of every variable found, each followed by a space.
     */
    public static String findPromptsVarString(Job job) {
        // Each variable's string form is followed by one space, so two prompts give "A B " with a
        // trailing space, and no prompts give an empty string.
        List<SEQUELVariable> prompts = searchJobForPrompts(job);
        String params = "";
        for (SEQUELVariable var : prompts) {
            params += var.toString() + " ";
        }
        return params;
    }

    /**
     * Performs the actual prompt inspection.
     *
     * @param job - parent job object
     * @return List of any variables found.
     */
    protected static List<SEQUELVariable> searchJobForPrompts(Job job) {
        logger.info("Looking for jobstep prompts...");

        // This hashmap is used to detect prompts which are not distinct once they're truncated
        HashMap<String, String> parameterShortNames = new HashMap<String, String>();
        List<SEQUELVariable> localPrompts = new ArrayList<SEQUELVariable>();
        // Only the first schedule parameter node named exactly "Prompts" is searched; each of its
        // child nodes is one prompt.
        List<Node> parameterNodes = job.getScheduleParameters().getNode();

        Node prompts = findPromptsNode(parameterNodes);
        if (prompts == null) {
            logger.info("No prompts found.");
            // A job without prompts returns an empty list and registers nothing.
            return new ArrayList<SEQUELVariable>();
        }

        for (Node prompt : prompts.getNode()) {
            String promptName = getPromptName(prompt.getSimple());
            if (promptName == null) {
                logger.warn("Unable to find prompt name!");
                continue;
            }
            
            // Shorten the name so that it can be used in sql column headers
            String shortPromptName = promptName;
            if (shortPromptName.length() > 10) {
                shortPromptName = shortPromptName.substring(0, 10);
                logger.warn("Variable name " + promptName + " shortened to " + shortPromptName);
            }
            
            // Use a hash map just to check if the variable is distinct
            if (parameterShortNames.containsKey(shortPromptName)) {
                logger.error("Parameter collision! Parameters " + promptName + " and " + parameterShortNames.get(shortPromptName) + " both resolve to " + shortPromptName);
            }
            // The short name is claimed before the answer is checked, so a prompt dropped for
            // having no answer can still collide with a later one.
            parameterShortNames.put(shortPromptName, promptName);

            String promptObjType = prompt.getObjectType();
            // The answer choice must have the prompt's own object type plus ".Answers", matched
            // without regard to case.
            Choice answer = findPromptChoice(promptObjType + ".Answers", prompt);
            if (answer == null) {
                logger.warn("Unable to find default value for prompt " + promptName);
                continue;
            }
            String dataType = getPromptDataType(prompt.getSimple());
            // A missing data type does not drop the prompt; the variable is still built with
            // whatever value was returned.
            if (dataType == null) {
                logger.warn("Unable to find type for prompt " + promptName);
            }

            boolean isBetween = false;
            boolean isIsIn = false;
            String promptType = getPromptType(prompt.getSimple());
            // Only the exact strings "LIST_PROMPT" and "BETWEEN_PROMPT" set a flag. Any other
            // prompt type leaves both flags false.
            if (promptType != null) {
                if (promptType.equals("LIST_PROMPT")) {
                    isIsIn = true;
                }
                if (promptType.equals("BETWEEN_PROMPT")) {
                    isBetween = true;
                }
            }

            String jobName;
            // The alias comes from JobNameAliasManager's current state, which must already point
            // at the job being inspected. Member jobs use the member alias.
            if (JobNameAliasManager.isMemberJob()) {
                jobName = JobNameAliasManager.getCurrentMemberAlias();
            }
            else {
                jobName = JobNameAliasManager.getCurrentAlias();
            }
            SEQUELVariable sequelVar = new SEQUELVariable(promptName, shortPromptName, answer.getValue(), jobName, dataType);
            sequelVar.setIsBetweenPrompt(isBetween);
            sequelVar.setIsInPrompt(isIsIn);
            PromptVariableContainer.add(sequelVar);
            localPrompts.add(sequelVar);
        } // end for
        return localPrompts;
    }

    /**
     * Attempts to find the credential id from the CADS jobstep.
     *
     * @param job - Parent Job object
     * @return the name of the credential, or null if it can't be found
     */
    public static String findCredentialName(Job job) {
        logger.info("Looking for jobstep credential...");

        List<Node> parameterNodes = job.getScheduleParameters().getNode();

        Node datasources = findDatasourceNode(parameterNodes);
        if (datasources == null) {
            return null;
        }
        // The credential choice is looked up on the datasource node's own choices by the name
        // "Credentials", ignoring case.
        Choice choice = findCredentialChoice(datasources.getChoice());
        if (choice == null) {
            return null;
        }
        return findChosenCred(choice);
    }

    /**
     * Finds the <Node> element of the Jobstep which contains data on any datasources used in the job.
     *
     * @param nodes - List of all node elements
     * @return Node element containing Datasources or null if not found
     */
    private static Node findDatasourceNode(List<Node> nodes) {
        // Node names are compared case-sensitively here, unlike the choice lookups below. Only the
        // first "Datasources" node is used, and its first child is returned rather than the node
        // itself.
        for (Node n : nodes) {
            if (n.getName().equals("Datasources")) {
                return n.getNode().get(0);
            }
        }
        logger.warn("No Datasource Node found while searching for Credentials");
        return null;
    }

    /**
     * Finds a list of key value pairs about the Types of producer/consumers in the job.
     *
     * @param nodes - List of all node elements
     * @return Node element containing Type lookups or null if not found
     */
    private static Node findTypesNode(List<Node> nodes) {
        for (Node n : nodes) {
            if (n.getName().equals("Type")) {
                return n;
            }
        }
        logger.warn("No Types Node found.");
        return null;
    }

    /**
     * Finds the <Node> element containing any user defined prompt data (including run time variables)
     *
     * @param nodes - list of all node elements
     * @return Node element containing prompt info or null if nothing is found
     */
    private static Node findPromptsNode(List<Node> nodes) {
        for (Node n : nodes) {
            if (n.getName().equals("Prompts")) {
                return n;
            }
        }
        logger.warn("No Prompts node found while searching for user prompts");
        return null;
    }

    /**
     * Finds the Report Types choice object which contains the isProducer/isConsumer flags.
     *
     * @param choices
     * @return the choice object or null if not found
     */
    private static Choice findReportTypesChoice(List<Choice> choices) {
        for (Choice c : choices) {
            // The first choice with object type "Reporting.Type.Report", in any case, is returned.
            if ("Reporting.Type.Report".equalsIgnoreCase(c.getObjectType())) {
                return c;
            }
        }
        return null;
    }

    /**
     * Finds the C&DS Credentials object which contains the credential id
     *
     * @param choices
     * @return returns the choice object or null if not found
     */
    private static Choice findCredentialChoice(List<Choice> choices) {
        for (Choice c : choices) {
            if ("Credentials".equalsIgnoreCase(c.getName())) {
                return c;
            }
        }
        return null;
    }

    /**
     * Finds the Choices object for a user prompt or runtime variable.
     *
     * @param objType - objectType to be found, example: "TAP.Prompts.List_Prompt.Answers"
     * @param prompt  - parent Node for the prompt
     * @return returns the choice object or null if not found
     */
    private static Choice findPromptChoice(String objType, Node prompt) {
        List<Choice> choices = prompt.getChoice();
        if (choices == null) {
            logger.warn("No answers found!");
            return null;
        }
        for (Choice c : choices) {
            if (objType.equalsIgnoreCase(c.getObjectType())) {
                return c;
            }
        }
        logger.warn("Prompt answer not found!");
        return null;
    }

    /**
     * Derives the proper credential name from the given choices list.
     *
     * @param c
     * @return the credential name or null if no item matches
     */
    private static String findChosenCred(Choice c) {
        // Only the first selected value is used; the choice's default is used when that value is
        // null. Items are matched against it ignoring case.
        String chosenValue = c.getValue().get(0);
        if (chosenValue == null) {
            chosenValue = c.getDefault();
        }
        List<Item> choices = c.getItem();
        for (Item item : choices) {
            if (chosenValue != null && chosenValue.equalsIgnoreCase(item.getValue())) {
                // The item's display text is returned, not its value, reduced to its first word.
                return formatCred(item.getDisplay());
            }
        }
        logger.warn("No matching credential in choice list!");
        return null;
    }

    /**
     * Keeps only the first whitespace-separated token of the credential display name.
     *
     * @param input
     * @return the first token or null
     */
    private static String formatCred(String input) {
        if (input == null) {
            return null;
        }
        String[] tokens = input.split("\\s+");
        if (tokens != null && tokens.length >= 1) {
            return tokens[0];
        }
        return null;
    }


    /**
     * Gets the name of the prompt variable from the simple list of the prompt element.
     * @param simples
     * @return name of prompt
     */
    private static String getPromptName(List<Simple> simples) {
        if (simples == null) {
            return "";
        }
        for (Simple s : simples) {
            // The first simple whose name begins with "name." wins. A prompt without one gets an
            // empty name rather than null.
            if (s.getName().startsWith("name.")) {
                return s.getValue();
            }
        }
        return "";
    }
    
    /**
     * Gets the "data_type" property to set the column type of the prompt.
     */
    private static String getPromptDataType(List<Simple> simples) {
    	if (simples == null) {
    		return "";
    	}
    	for (Simple s : simples) {
    		// Matches the first simple whose name begins with "data_type."; returns an empty
    		// string when there is none.
    		if (s.getName().startsWith("data_type.")) {
        		return s.getValue();
        	}
    	}
    	return "";
    }
    
    /**
     * Gets the "prompt_type" property to determine the type of prompts.
     */
    private static String getPromptType(List<Simple> simples) {
    	if (simples == null) {
    		return "";
    	}
    	for (Simple s : simples) {
    		// Matches the first simple whose name begins with "prompt_type."; returns an empty
    		// string when there is none.
    		if (s.getName().startsWith("prompt_type.")) {
        		return s.getValue();
        	}
    	}
    	return "";
    }    


    /**
     * Returns true if the jobstep in question is iterative producer type.
     *
     * @param job
     * @return
     */
    public static boolean isProducerNode(Job job) {
        try {
            List<Node> parameterNodes = job.getScheduleParameters().getNode();
            Node types = findTypesNode(parameterNodes);
            Choice choice = findReportTypesChoice(types.getChoice());

            // The comparison is case-sensitive and uses only the first value.
            return "Iterative_Producer".equals(choice.getValue().get(0));
        }
        catch (NullPointerException npe) {
            return false;
        }
    }

    /**
     * Returns true if the jobstep in question is iterative consumer type.
     *
     * @param job
     * @return
     */
    public static boolean isConsumerNode(Job job) {
        try {
            List<Node> parameterNodes = job.getScheduleParameters().getNode();
            Node types = findTypesNode(parameterNodes);
            Choice choice = findReportTypesChoice(types.getChoice());
            return "Iterative_Consumer".equals(choice.getValue().get(0));
        }
        catch (NullPointerException npe) {
            return false;
        }
    }

    /**
     * Cycles through all the given jobs in the daemon to find the iterative producer job.
     *
     * @param consumer
     * @param candidates
     * @return the producer job or null if not found
     */
    public static Job findProducerEvent(Job consumer, List<Job> candidates) {
        String producerName = getConsumerListName(consumer);
        if (producerName == null) {
            logger.error("Unable to find name of iterative producer!");
            return null;
        }
        logger.info("Looking for producers named " + producerName);
        for (Job job : candidates) {
            String candidateListName = getProducerListName(job);
            if (candidateListName == null) {
                continue;
            }
            if (producerName.equalsIgnoreCase(candidateListName)) {
                logger.info("Found producer node.");
                return job;
            }
        }
        logger.warn("Unable to find producer node named " + producerName);
        return null;
    }

    /**
     * Extracts the list the fileprocessor node is attached to.
     *
     * @param job
     * @return
     */
    public static String getProducerListName(Job job) {
        List<Node> parameterNodes = job.getScheduleParameters().getNode();
        Node types = findTypesNode(parameterNodes);
        if (types == null) {
            return null;
        }
        List<Simple> simples = types.getSimple();

        for (Simple s : simples) {
            // The prefix "iterative_producer" is compared case-sensitively, so the simple's name
            // must be lower case.
            if (s.getName().startsWith("Iterative_Producer".toLowerCase())) {
                return s.getValue();
            }
        }
        return null;
    }

    /**
     * Extracts the list the consumer node is attached to.
     *
     * @param job
     * @return
     */
    public static String getConsumerListName(Job job) {
        List<Node> parameterNodes = job.getScheduleParameters().getNode();
        Node types = findTypesNode(parameterNodes);
        if (types == null) {
            return null;
        }
        List<Simple> simples = types.getSimple();
        for (Simple s : simples) {
            // The prefix "iterative_consumer" is compared case-sensitively, so the simple's name
            // must be lower case.
            if (s.getName().startsWith("Iterative_Consumer".toLowerCase())) {
                return s.getValue();
            }
        }
        return null;
    }


}
