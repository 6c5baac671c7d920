package de.melbero.lang.sysmlv2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLv22OD implements SysMLv2Visitor2, SysMLv2Handler {
    protected SysMLv2Traverser traverser;
    protected IndentPrinter pp;
    protected ReportingRepository reporting;
    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public SysMLv22OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTSysMLModel node) {
        // node name
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.sysmlv2._ast.ASTSysMLModel");
        pp.indent();

        // reference symbols in attributes: enclosingScope
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        // print attributes:
        // ASTSysMLElement<List>: mandatory
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty = true;
        if (iter_sysMLElements.hasNext()) {
            pp.print("sysMLElements");
            pp.print(" = [");
            pp.println("// *size: " + node.getSysMLElementList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList) {
            pp.print("sysMLElements");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_sysMLElements.hasNext()) {
            if(!isFirst && iter_sysMLElements.hasNext()){
                pp.println(",");
            }
            isFirst = false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }

        // finalize
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTFractalLiteral node) {
        // node name
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.sysmlv2._ast.ASTFractalLiteral");
        pp.indent();

        // reference symbols in attributes: enclosingScope
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        // print attributes:
        // String
        printAttribute("post", String.valueOf(node.getPost()));

        // finalize
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTUserDefinedDefinition node) {
        // node name
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition");
        pp.indent();

        // reference symbols in attributes: symbol, enclosingScope
        // UserDefinedDefinitionSymbol
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if (printEmptyOptional) {
            pp.println("symbol = absent;");
        }
        // UserDefinedDefinitionScope
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        // print attributes:
        // SysMLModifier: mandatory
        if (node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        // ASTUserDefinedKeyword<List>: mandatory
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            pp.print("userDefinedKeywords");
            pp.print(" = [");
            pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList) {
            pp.print("userDefinedKeywords");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_userDefinedKeywords.hasNext()) {
            if(!isFirst && iter_userDefinedKeywords.hasNext()){
                pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        // String: mandatory
        printAttribute("name", "\"" + node.getName() + "\"");
        // ASTSysMLCardinality: optional
        if (node.isPresentSysMLCardinality()) {
            pp.print("sysMLCardinality");
            pp.print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            pp.println(";");
        }  else if (printEmptyOptional) {
          pp.println("sysMLCardinality = absent;");
        }
        // ASTSpecialization<List>: mandatory
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty1 = true;
        if (iter_specializations.hasNext()) {
            pp.print("specializations");
            pp.print(" = [");
            pp.println("// *size: " + node.getSpecializationList().size());
            pp.indent();
            isEmpty1 = false;
        } else if (printEmptyList) {
            pp.print("specializations");
            pp.println(" = [];");
        }
        boolean isFirst1 = true;
        while (iter_specializations.hasNext()) {
            if(!isFirst1 && iter_specializations.hasNext()){
                pp.println(",");
            }
            isFirst1 = false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty1) {
            pp.println("];");
            pp.unindent();
        }
        // ASTSysMLElement<List>: mandatory
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty2 = true;
        if (iter_sysMLElements.hasNext()) {
            pp.print("sysMLElements");
            pp.print(" = [");
            pp.println("// *size: " + node.getSysMLElementList().size());
            pp.indent();
            isEmpty2 = false;
        } else if (printEmptyList) {
            pp.print("sysMLElements");
            pp.println(" = [];");
        }
        boolean isFirst2 = true;
        while (iter_sysMLElements.hasNext()) {
            if(!isFirst2 && iter_sysMLElements.hasNext()){
                pp.println(",");
            }
            isFirst2 = false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty2) {
            pp.println("];");
            pp.unindent();
        }

        // finalize
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTUserDefinedUsage node) {
        // node name
        String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage");
        pp.indent();

        // reference symbols in attributes: symbol, enclosingScope
        // UserDefinedUsageSymbol
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if (printEmptyOptional) {
            pp.println("symbol = absent;");
        }
        // UserDefinedUsageScope
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");

        // print attributes:
        // SysMLModifier: mandatory
        if (node.getModifier() != null) {
            pp.print("modifier");
            pp.print(" = ");
            node.getModifier().accept(getTraverser());
            pp.println(";");
        }
        // ASTUserDefinedKeyword<List>: mandatory
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            pp.print("userDefinedKeywords");
            pp.print(" = [");
            pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList) {
            pp.print("userDefinedKeywords");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_userDefinedKeywords.hasNext()) {
            if(!isFirst && iter_userDefinedKeywords.hasNext()){
                pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        // String: mandatory
        printAttribute("name", "\"" + node.getName() + "\"");
        // ASTSysMLCardinality: optional
        if (node.isPresentSysMLCardinality()) {
            pp.print("sysMLCardinality");
            pp.print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            pp.println(";");
        }  else if (printEmptyOptional) {
          pp.println("sysMLCardinality = absent;");
        }
        // ASTSpecialization<List>: mandatory
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty1 = true;
        if (iter_specializations.hasNext()) {
            pp.print("specializations");
            pp.print(" = [");
            pp.println("// *size: " + node.getSpecializationList().size());
            pp.indent();
            isEmpty1 = false;
        } else if (printEmptyList) {
            pp.print("specializations");
            pp.println(" = [];");
        }
        boolean isFirst1 = true;
        while (iter_specializations.hasNext()) {
            if(!isFirst1 && iter_specializations.hasNext()){
                pp.println(",");
            }
            isFirst1 = false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty1) {
            pp.println("];");
            pp.unindent();
        }
        // ASTSysMLElement<List>: mandatory
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty2 = true;
        if (iter_sysMLElements.hasNext()) {
            pp.print("sysMLElements");
            pp.print(" = [");
            pp.println("// *size: " + node.getSysMLElementList().size());
            pp.indent();
            isEmpty2 = false;
        } else if (printEmptyList) {
            pp.print("sysMLElements");
            pp.println(" = [];");
        }
        boolean isFirst2 = true;
        while (iter_sysMLElements.hasNext()) {
            if(!isFirst2 && iter_sysMLElements.hasNext()){
                pp.println(",");
            }
            isFirst2 = false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty2) {
            pp.println("];");
            pp.unindent();
        }

        // finalize
        pp.unindent();
        pp.print("}");
    }

    @Override
    public SysMLv2Traverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLv2Traverser traverser) {
        this.traverser = traverser;
    }

    // printer methods:
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }
    public String printObjectDiagram(String modelName, ASTSysMLv2Node node) {
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        pp.print(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }

}
