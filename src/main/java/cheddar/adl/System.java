/*
 * Gathers a whole model in public lists that callers fill directly: cores, processors, address
 * spaces, tasks, resources and dependencies. It finds entries by name and saves the model as one
 * XML document. xmlString walks the lists in a fixed order, wraps each non-empty list in a group
 * element and appends each entry's own xmlString. WriteXML stores that text in a file under a
 * Cheddar directory relative to the working directory.
 */
package cheddar.adl;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class System {

    public ArrayList<Core_Unit> cores = new ArrayList<Core_Unit>();

    public ArrayList<Generic_Processor> processors = new ArrayList<Generic_Processor>();

    public ArrayList<Address_Space> address_spaces = new ArrayList<Address_Space>();

    public ArrayList<Generic_Task> tasks = new ArrayList<Generic_Task>();

    public ArrayList<Generic_Resource> resources = new ArrayList<Generic_Resource>();

    public ArrayList<Dependency> dependencies = new ArrayList<Dependency>();

    /**
     * Scans the whole list and keeps the last entry whose name equals the argument, so among
     * entries with the same name the later one wins. It returns null when nothing matches.
     */
    public Address_Space Search_Address_Space(String name) { 
        Address_Space result = null;
        for (Address_Space an_address_space : address_spaces) {
            if (an_address_space.getName().equals(name)) {
                result = an_address_space;
            }
        }
        return result;
    }

    /**
     * Uses the same rule: the last match wins, or null when there is none.
     */
    public Generic_Resource Search_Resource(String name) {
        Generic_Resource result = null;
        for (Generic_Resource a_resource : resources) {
            if (a_resource.getName().equals(name)) {
                result = a_resource;
            }
        }
        return result;
    }

    /**
     * Uses the same rule: the last match wins, or null when there is none.
     */
    public Generic_Task Search_Task(String name) {
        Generic_Task result = null;
        for (Generic_Task a_task : tasks) {
            if (a_task.getName().equals(name)) {
                result = a_task;
            }
        }
        return result;
    }

    public String xmlString() {
 	       String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n";
         xml += "<cheddar>\n";
         // An empty list produces no group element, so an empty model gives only the XML
         // declaration and an empty cheddar element.
         if (!cores.isEmpty()) {
            xml += "<core_units>";
            for (Core_Unit a_core: cores) {
                xml += a_core.xmlString();
            }
            xml += "</core_units>";
        }
        if (!processors.isEmpty()) {
            xml += "<processors>";
            for (Generic_Processor a_processor: processors) {
                xml += a_processor.xmlString();
            }
            xml += "</processors>";
        }
        if (!address_spaces.isEmpty()) {
            xml += "<address_spaces>";
            for (Address_Space an_address_space: address_spaces) {
                xml += an_address_space.xmlString();
            }
            xml += "</address_spaces>";
        }
        if (!tasks.isEmpty()) {
            xml += "<tasks>";
            for (Generic_Task a_task: tasks) {
                xml += a_task.xmlString();
            }
            xml += "</tasks>";
        }
        if (!resources.isEmpty()) {
            xml += "<resources>";
            for (Generic_Resource a_resource: resources) {
                xml += a_resource.xmlString();
            }
            xml += "</resources>";
        }
        if (!dependencies.isEmpty()) {
            xml += "<dependencies>";
            for (Dependency a_dependency: dependencies) {
                xml += a_dependency.xmlString();
            }
            xml += "</dependencies>";
        }
 	       xml += "</cheddar>";
 	       return xml;
 	   }

     /**
      * The argument is a base name: "demo" gives Cheddar/demo.xmlv3. mkdir creates the directory
      * if it is missing and leaves an existing one as it is.
      */
     public String WriteXML(String file) throws IOException {
         String path = "";
         String xml = xmlString();
         File directory = new File("Cheddar/");
         directory.mkdir();
         // The writer is opened outside the try, so a failure to open the file reaches the caller
         // as an IOException. A failure while writing is only printed, and the returned path then
         // stays "".
         BufferedWriter out = new BufferedWriter(new FileWriter("Cheddar/"+file+".xmlv3"));
         try (out) {
               out.write(xml);
               out.close();
               // The absolute path is set only after a successful write and close.
               path = new File("Cheddar/"+file+".xmlv3").getAbsolutePath();
           } catch (IOException e) {
               e.printStackTrace();
           }
         return path;
 	}

}
