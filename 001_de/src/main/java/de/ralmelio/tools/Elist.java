/*
 * Command-line tool that reads a MontiArc model file, works out the qualified component name and
 * the model root from its first line and path, builds a symbol table and resolves the expanded
 * instance. execute computes that instance's execution order and dispatches on the function name
 * to one printer. Each printer scans the ordered subinstances, keeps those matching its own rule,
 * writes one line per kept instance with its execution-order tag, and puts them under a RootSystem
 * or AtomicSystem header. All printers append to the one IndentPrinter that execute returns, and
 * elistComplete runs all six of them in a fixed order.
 */
package de.ralmelio.tools;

import de.ralmelio.executionOrder.ImplementExecutionOrder;
import de.ralmelio.helper.Names;
import de.ralmelio.simulator.AbstractSymtab;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import nfp.TagExecutionOrderTagSchema.TagExecutionOrderSymbol;
import nfp.TagInitTagSchema.TagInitSymbol;

/**
 * Print out execution list of MontiArc models
 *
 */
 public class Elist extends AbstractSymtab {

    public static void main(String[] args) throws IOException {
        // With exactly one argument, help is printed whatever that argument says; otherwise
        // args[0] is the model path without extension and args[1] is the function name.
        if (args.length == 1) {
            // Print help
            System.out.print(execute("help", null));
        } else {

            // The ".arc" suffix is appended here, so the argument must name the model file without
            // its extension.
            if (!new File(args[0] + ".arc").exists()) {
                System.out.println("File does not exist!");
            } else {

                FileReader fr = new FileReader(args[0] + ".arc");
                BufferedReader br = new BufferedReader(fr);
                // Only the first line is read, so a package declaration placed anywhere else is
                // not seen and the name stays unqualified.
                String packageArc = br.readLine();
                String componentName;
                String modelPath;

                // Cuts the 8 characters of "package " and the final character, which is taken to
                // be the semicolon, so "package a.b;" gives "a.b".
                if (packageArc != null && packageArc.startsWith("package ")) {
                    // Split up the path --> extract package and component name
                    packageArc = packageArc.substring(8, packageArc.length() - 1);
                    // The component name is the part after the last file separator, qualified with
                    // the package. For example, "/m/a/b/Comp" gives "a.b.Comp".
                    componentName = packageArc + "." + args[0].substring(args[0].lastIndexOf(File.separator) + 1, args[0].length());
                    // Delete package and component name from given path to create the modelPath
                } else {
                    // Without a package line the bare file name is the component name, so
                    // modelPath below becomes the folder that holds the file.
                    componentName = args[0].substring(args[0].lastIndexOf(File.separator) + 1, args[0].length());
                }
                // Removing the package path from the argument leaves the model root, so
                // "/m/a/b/Comp" becomes "/m/". This only matches when the folders mirror the
                // package.
                modelPath = args[0].replace(componentName.replace(".", File.separator), "");
                // The reader is only needed for the first line and is closed before the symbol
                // table is built.
                br.close();
                // Build symtab
                Scope symTab = createSymTab(modelPath);
                // Get Instance of Component
                ExpandedComponentInstanceSymbol inst = symTab
                        .<ExpandedComponentInstanceSymbol>resolve(Names.getExpandedComponentInstanceSymbolName(componentName), ExpandedComponentInstanceSymbol.KIND)
                        .orElse(null);
                // If resolution fails, inst is null; execute then leaves the order empty, so no
                // printer writes a section.
                System.out.print(execute(args[1], inst));


            }
        }
    }

    /**
     * Creates the output String
     *
     * @param function parameter to decide what elist should be printed
     * @param inst     the instantiated component model
     * @return the String to result in connection with elist
     */
    public static String execute(String function, ExpandedComponentInstanceSymbol inst) {
        // Collects the help text or every printed section; its content is the single return value.
        IndentPrinter ip = new IndentPrinter();
        // Stays empty when no instance was resolved, which keeps each printer's flag false so none
        // of them calls inst.getFullName().
        List<ExpandedComponentInstanceSymbol> exOrder = new LinkedList<>();
        if (inst != null) {
            exOrder = ImplementExecutionOrder.exOrder(inst);
        } else if (!function.equals("help")) {
            System.out.println("No component found. Call 'elist help' for more information!");
        }
        // Function names are matched exactly and case-sensitively against the labels below.
        switch (function) {
            case "Start":
                start(inst, exOrder, ip);
                break;
            case "Initialize":
                initialize(inst, exOrder, ip);
                break;
            case "InitializeOnce":
                initializeOnce(inst, exOrder, ip);
                break;
            case "Finalize":
                finalize(inst, exOrder, ip);
                break;
            case "Outputs.ParameterChangeEvent":
                outputsParameterChangeEvent(inst, exOrder, ip);
                break;
            case "Outputs":
                outputs(inst, exOrder, ip);
                break;
            // Produces all six sections in one output by sharing the same printer.
            case "Complete":
                elistComplete(inst, exOrder, ip);
                break;
            case "help":
                ip.println("Syntax: elist componentName function");
                ip.println("Possible function parameters:");
                ip.indent();
                ip.println("-'Start'");
                ip.println("-'Initialize'");
                ip.println("-'InitializeOnce'");
                ip.println("-'Finalize'");
                ip.println("-'Outputs.ParameterChangeEvent'");
                ip.println("-'Outputs'");
                ip.println("-'Complete' prints the whole elist");
                ip.println();
                ip.unindent();
                ip.println("Examples:");
                ip.indent();
                ip.println("elist Distronic Complete");
                ip.println("elist Tempomat Start");
                break;
            // An unknown function only logs error 0xAC011; the returned content is then empty.
            default:
                Log.error("0xAC011 Given parameter '" + function + "' is not available!");
                break;
        }
        return ip.getContent();
    }

    /**
     * Lists every instance in the order with no filter. Each instance must carry an
     * execution-order tag, since the first one is read with iterator().next().
     */
    private static void start(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        // s is the S value of the first instance with exactly one execution-order tag. It stays -1
        // when none qualifies, and then no section is printed even if lines were collected.
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        // Lines are buffered first so the header is written only when at least one instance was
        // listed.
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Line format: the execution order's string form, the component type name, ".Start"
            // and the quoted full instance name.
            ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".Start '" + ecis.getFullName() + "'");
            flag = true;
        }
        // Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.Start '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.Start '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        }
    }

    /**
     * Uses the same S lookup and header logic as start.
     */
    private static void initialize(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Keeps instances that have at least one incoming port and whose referenced component
            // type declares configuration parameters.
            if (!ecis.getIncomingPorts().isEmpty() && !ecis.getComponentType().getReferencedSymbol().getConfigParameters().isEmpty()) {
                ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".Initialize '" +
                        ecis.getFullName() + "'");
                flag = true;
            }
        }
        // Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.Initialize '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.Initialize '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        }
    }

    /**
     * Uses the same S lookup and header logic as start.
     */
    private static void initializeOnce(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Keeps instances with no incoming ports, with configuration parameters and with at
            // least one outgoing port. It is the complement of initialize on incoming ports, so no
            // instance appears in both sections.
            if (ecis.getIncomingPorts().isEmpty() && !ecis.getComponentType().getReferencedSymbol().getConfigParameters().isEmpty() && !ecis.getOutgoingPorts().isEmpty()) {
                ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".InitializeOnce '" + ecis.getFullName() + "'");
                flag = true;
            }
        }
        // Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.InitializeOnce '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.InitializeOnce '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        }
    }

    /**
     * Uses the same S lookup and header logic as start.
     */
    private static void finalize(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Selection is by exact component type name, only "Multiplication" or "Division";
            // ports and tags are not checked.
            if (("Multiplication").equals(ecis.getComponentType().getName()) || ("Division").equals(ecis.getComponentType().getName())) {
                ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".Finalize '" + ecis.getFullName() + "'");
                flag = true;
            }
        }
        // Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.Finalize '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.Finalize '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        }
    }

    /**
     * Uses the same S lookup and header logic as start.
     */
    private static void outputsParameterChangeEvent(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Takes every initializeOnce candidate plus any instance carrying a TagInit tag,
            // whatever its ports, and marks the lines with [tid=PRM].
            if ((ecis.getIncomingPorts().isEmpty() && !ecis.getComponentType().getReferencedSymbol().getConfigParameters().isEmpty() && !ecis.getOutgoingPorts().isEmpty()) || !ecis.getTags(TagInitSymbol.KIND).isEmpty()) {
                ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".Outputs.ParameterChangeEvent '" + ecis.getFullName() + "' [tid=PRM]");
                flag = true;
            }
        }// Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.Outputs.ParameterChangeEvent '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.Outputs.ParameterChangeEvent '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();
        }
    }

    /**
     * Uses the same S lookup and header logic as start.
     */
    private static void outputs(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        // Check if RootSystem or AtomicSystem
        int s = -1;
        for (ExpandedComponentInstanceSymbol subInst : exOrderSorted) {
            if ((subInst.getTags(TagExecutionOrderSymbol.KIND).size() == 1)) {
                s = ((TagExecutionOrderSymbol) subInst.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder().getS();
                break;
            }
        }
        // Creation of elist
        Boolean flag = false;
        IndentPrinter ipTemp = new IndentPrinter();
        for (ExpandedComponentInstanceSymbol ecis : exOrderSorted) {
            // Needs both incoming and outgoing ports and no TagInit tag. A TagInit instance goes
            // to the parameter-change section instead, and an untagged one there has no incoming
            // ports, so the two sections never share an instance.
            if (!ecis.getOutgoingPorts().isEmpty() && !ecis.getIncomingPorts().isEmpty() && ecis.getTags(TagInitSymbol.KIND).isEmpty()) {
                ipTemp.println(((TagExecutionOrderSymbol) ecis.getTags(TagExecutionOrderSymbol.KIND).iterator().next()).getExecutionOrder() + " " + ecis.getComponentType().getName() + ".Outputs '" +
                        ecis.getFullName() + "' [tid=0]");
                flag = true;
            }
        }
        // Print elist
        if (s == 0 && flag) {
            ip.println("RootSystem.Outputs '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();

        } else if (s > 0 && flag) {
            ip.println("AtomicSystem.Outputs '" + inst.getFullName() + "':");
            ip.indent();
            ip.print(ipTemp.getContent());
            ip.unindent();
            ip.println();

        }

    }

    /**
     * Sections appear in this order. Each one ends with a blank line, and a section with no
     * matching instance or no usable S value is left out entirely.
     */
    private static void elistComplete(ExpandedComponentInstanceSymbol inst, List<ExpandedComponentInstanceSymbol> exOrderSorted, IndentPrinter ip) {
        start(inst, exOrderSorted, ip);
        initialize(inst, exOrderSorted, ip);
        initializeOnce(inst, exOrderSorted, ip);
        finalize(inst, exOrderSorted, ip);
        outputsParameterChangeEvent(inst, exOrderSorted, ip);
        outputs(inst, exOrderSorted, ip);
    }
}
