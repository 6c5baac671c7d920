package de.melbero.lang.sysmlconnections._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated(value={"melbero"})
public class SysMLConnections2OD
implements SysMLConnectionsVisitor2,
SysMLConnectionsHandler {
    protected SysMLConnectionsTraverser traverser;
    protected IndentPrinter pp;
    protected ReportingRepository reporting;
    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public SysMLConnections2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTFlowPayload node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTFlowPayload");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentMCType()) {
            this.pp.print("mCType");
            this.pp.print(" = ");
            node.getMCType().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("mCType = absent;");
        }
        if (node.isPresentDefaultValue()) {
            this.pp.print("defaultValue");
            this.pp.print(" = ");
            node.getDefaultValue().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("defaultValue = absent;");
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTFlowUsage node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTFlowUsage");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentFlowPayload()) {
            this.pp.print("flowPayload");
            this.pp.print(" = ");
            node.getFlowPayload().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("flowPayload = absent;");
        }
        if (node.getSource() != null) {
            this.pp.print("source");
            this.pp.print(" = ");
            node.getSource().accept(this.getTraverser());
            this.pp.println(";");
        }
        if (node.getTarget() != null) {
            this.pp.print("target");
            this.pp.print(" = ");
            node.getTarget().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTBind node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTBind");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.getSource() != null) {
            this.pp.print("source");
            this.pp.print(" = ");
            node.getSource().accept(this.getTraverser());
            this.pp.println(";");
        }
        if (node.getTarget() != null) {
            this.pp.print("target");
            this.pp.print(" = ");
            node.getTarget().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTMessageUsage node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTMessageUsage");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentFlowPayload()) {
            this.pp.print("flowPayload");
            this.pp.print(" = ");
            node.getFlowPayload().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("flowPayload = absent;");
        }
        if (node.isPresentSource()) {
            this.pp.print("source");
            this.pp.print(" = ");
            node.getSource().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("source = absent;");
        }
        if (node.isPresentTarget()) {
            this.pp.print("target");
            this.pp.print(" = ");
            node.getTarget().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("target = absent;");
        }
        if (node.isPresentDefaultValue()) {
            this.pp.print("defaultValue");
            this.pp.print(" = ");
            node.getDefaultValue().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTConnectionDef node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTConnectionDef");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        this.printAttribute("name", "\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTConnectionUsageProper node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        String spannedScopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope()));
        this.pp.println("spanningScope = " + spannedScopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTInterfaceDef node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        this.printAttribute("name", "\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLParameters.hasNext()) {
            this.pp.print("sysMLParameters");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLParameterList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLParameters");
            this.pp.println(" = [];");
        }
        while (iter_sysMLParameters.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLParameters.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst4 = true;
        boolean isEmpty4 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty4 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst4) {
                this.pp.println(",");
            }
            isFirst4 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty4) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTInterfaceUsage node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSrc()) {
            this.pp.print("src");
            this.pp.print(" = ");
            node.getSrc().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("src = absent;");
        }
        if (node.isPresentTgt()) {
            this.pp.print("tgt");
            this.pp.print(" = ");
            node.getTgt().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("tgt = absent;");
        }
        Iterator<ASTEndpoint> iter_endpoints = node.getEndpointList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_endpoints.hasNext()) {
            this.pp.print("endpoints");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getEndpointList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("endpoints");
            this.pp.println(" = [];");
        }
        while (iter_endpoints.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_endpoints.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst4 = true;
        boolean isEmpty4 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty4 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst4) {
                this.pp.println(",");
            }
            isFirst4 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty4) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTFlowDef node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTFlowDef");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        this.printAttribute("name", "\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTAllocationDef node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTAllocationDef");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        this.printAttribute("name", "\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTAllocationUsage node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage");
        this.pp.indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol()));
            this.pp.println("symbol = " + symName + ";");
        } else if (this.printEmptyOptional) {
            this.pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTAllocationUsageTo node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.getSource() != null) {
            this.pp.print("source");
            this.pp.print(" = ");
            node.getSource().accept(this.getTraverser());
            this.pp.println(";");
        }
        if (node.getTarget() != null) {
            this.pp.print("target");
            this.pp.print(" = ");
            node.getTarget().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public void handle(ASTAllocationUsageParam node) {
        String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
        this.printObject(name, "de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam");
        this.pp.indent();
        String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
        this.pp.println("enclosingScope = " + scopeName + ";");
        if (node.getModifier() != null) {
            this.pp.print("modifier");
            this.pp.print(" = ");
            node.getModifier().accept(this.getTraverser());
            this.pp.println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_userDefinedKeywords.hasNext()) {
            this.pp.print("userDefinedKeywords");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getUserDefinedKeywordList().size());
            this.pp.indent();
            isEmpty = false;
        } else if (this.printEmptyList) {
            this.pp.print("userDefinedKeywords");
            this.pp.println(" = [];");
        }
        while (iter_userDefinedKeywords.hasNext()) {
            if (!isFirst) {
                this.pp.println(",");
            }
            isFirst = false;
            iter_userDefinedKeywords.next().accept(this.getTraverser());
        }
        if (!isEmpty) {
            this.pp.println("];");
            this.pp.unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            this.pp.print("sysMLIdentifier");
            this.pp.print(" = ");
            node.getSysMLIdentifier().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            this.printAttribute("name", "\"" + node.getName() + "\"");
        } else if (this.printEmptyOptional) {
            this.pp.println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            this.pp.print("sysMLCardinality");
            this.pp.print(" = ");
            node.getSysMLCardinality().accept(this.getTraverser());
            this.pp.println(";");
        } else if (this.printEmptyOptional) {
            this.pp.println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isFirst2 = true;
        boolean isEmpty2 = true;
        if (iter_specializations.hasNext()) {
            this.pp.print("specializations");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSpecializationList().size());
            this.pp.indent();
            isEmpty2 = false;
        } else if (this.printEmptyList) {
            this.pp.print("specializations");
            this.pp.println(" = [];");
        }
        while (iter_specializations.hasNext()) {
            if (!isFirst2) {
                this.pp.println(",");
            }
            isFirst2 = false;
            iter_specializations.next().accept(this.getTraverser());
        }
        if (!isEmpty2) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTEndpoint> iter_endpoints = node.getEndpointList().iterator();
        boolean isFirst3 = true;
        boolean isEmpty3 = true;
        if (iter_endpoints.hasNext()) {
            this.pp.print("endpoints");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getEndpointList().size());
            this.pp.indent();
            isEmpty3 = false;
        } else if (this.printEmptyList) {
            this.pp.print("endpoints");
            this.pp.println(" = [];");
        }
        while (iter_endpoints.hasNext()) {
            if (!isFirst3) {
                this.pp.println(",");
            }
            isFirst3 = false;
            iter_endpoints.next().accept(this.getTraverser());
        }
        if (!isEmpty3) {
            this.pp.println("];");
            this.pp.unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isFirst4 = true;
        boolean isEmpty4 = true;
        if (iter_sysMLElements.hasNext()) {
            this.pp.print("sysMLElements");
            this.pp.print(" = [");
            this.pp.println("// *size: " + node.getSysMLElementList().size());
            this.pp.indent();
            isEmpty4 = false;
        } else if (this.printEmptyList) {
            this.pp.print("sysMLElements");
            this.pp.println(" = [];");
        }
        while (iter_sysMLElements.hasNext()) {
            if (!isFirst4) {
                this.pp.println(",");
            }
            isFirst4 = false;
            iter_sysMLElements.next().accept(this.getTraverser());
        }
        if (!isEmpty4) {
            this.pp.println("];");
            this.pp.unindent();
        }
        this.pp.unindent();
        this.pp.print("}");
    }

    @Override
    public SysMLConnectionsTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(SysMLConnectionsTraverser traverser) {
        this.traverser = traverser;
    }

    protected void printAttribute(String name, String value) {
        this.pp.print(name);
        this.pp.print(" = ");
        this.pp.print(value);
        this.pp.println(";");
    }

    protected void printObject(String objName, String objType) {
        this.pp.print(objName);
        this.pp.print(":");
        this.pp.print(Names.getSimpleName(objType));
        this.pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTSysMLConnectionsNode node) {
        this.pp.clearBuffer();
        this.pp.setIndentLength(2);
        this.pp.print("objectdiagram ");
        this.pp.print(modelName);
        this.pp.println(" {");
        this.pp.indent();
        node.accept(this.getTraverser());
        this.pp.print(";");
        this.pp.unindent();
        this.pp.println("}");
        return this.pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return this.printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return this.printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
