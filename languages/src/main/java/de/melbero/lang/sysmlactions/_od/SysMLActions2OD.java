package de.melbero.lang.sysmlactions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLActions2OD implements SysMLActionsVisitor2, SysMLActionsHandler {
    protected SysMLActionsTraverser traverser;

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;

    protected boolean printEmptyList = false;

    public SysMLActions2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting=reporting;
        this.pp=printer;
    }

    @Override
    public void handle(ASTActionDef node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTActionDef");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        printAttribute("name","\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTInlineActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTForkAction node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTForkAction");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTDecideAction node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTDecideAction");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTJoinAction node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTJoinAction");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTMergeAction node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTMergeAction");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTIfActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTIfActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getGuard()) {
            getPrinter().print("guard");
            getPrinter().print(" = ");
            node.getGuard().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentInlineActionUsage()) {
            getPrinter().print("inlineActionUsage");
            getPrinter().print(" = ");
            node.getInlineActionUsage().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("inlineActionUsage = absent;");
        }
        Iterator<ASTSysMLElement> iter_ifElems = node.getIfElemsList().iterator();
        boolean isEmpty_ifElems = true;
        if(iter_ifElems.hasNext()) {
            getPrinter().print("ifElems");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getIfElemsList().size());
            getPrinter().indent();
            isEmpty_ifElems=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("ifElems");
            getPrinter().println(" = [];");
        }

        boolean isFirst_ifElems = true;
        while(iter_ifElems.hasNext()) {
            if (!isFirst_ifElems) {
                getPrinter().println(",");
            }
            isFirst_ifElems=false;
            iter_ifElems.next().accept(getTraverser());
        }
        if (!isEmpty_ifElems) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentActionUsage()) {
            getPrinter().print("actionUsage");
            getPrinter().print(" = ");
            node.getActionUsage().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("actionUsage = absent;");
        }
        Iterator<ASTSysMLElement> iter_elseElems = node.getElseElemsList().iterator();
        boolean isEmpty_elseElems = true;
        if(iter_elseElems.hasNext()) {
            getPrinter().print("elseElems");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getElseElemsList().size());
            getPrinter().indent();
            isEmpty_elseElems=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("elseElems");
            getPrinter().println(" = [];");
        }

        boolean isFirst_elseElems = true;
        while(iter_elseElems.hasNext()) {
            if (!isFirst_elseElems) {
                getPrinter().println(",");
            }
            isFirst_elseElems=false;
            iter_elseElems.next().accept(getTraverser());
        }
        if (!isEmpty_elseElems) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTPayload node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTPayload");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if (node.isPresentPayloadHandle()) {
            printAttribute("payloadHandle","\"" + node.getPayloadHandle() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("payloadHandle = absent;");
        }
        if (node.isPresentPayloadType()) {
            getPrinter().print("payloadType");
            getPrinter().print(" = ");
            node.getPayloadType().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("payloadType = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        if (node.isPresentChangeTrigger()) {
            getPrinter().print("changeTrigger");
            getPrinter().print(" = ");
            node.getChangeTrigger().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("changeTrigger = absent;");
        }
        if (node.isPresentTimeTrigger()) {
            getPrinter().print("timeTrigger");
            getPrinter().print(" = ");
            node.getTimeTrigger().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("timeTrigger = absent;");
        }
        if (node.isPresentRelativeTimeTrigger()) {
            getPrinter().print("relativeTimeTrigger");
            getPrinter().print(" = ");
            node.getRelativeTimeTrigger().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("relativeTimeTrigger = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTInlineAcceptActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getPayload()) {
            getPrinter().print("payload");
            getPrinter().print(" = ");
            node.getPayload().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentReceiver()) {
            getPrinter().print("receiver");
            getPrinter().print(" = ");
            node.getReceiver().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("receiver = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTAcceptActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getPayload()) {
            getPrinter().print("payload");
            getPrinter().print(" = ");
            node.getPayload().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentReceiver()) {
            getPrinter().print("receiver");
            getPrinter().print(" = ");
            node.getReceiver().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("receiver = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTInlinePerformActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTPerformActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTPerformActionReference node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTPerformActionReference");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getMCQualifiedName()) {
            getPrinter().print("mCQualifiedName");
            getPrinter().print(" = ");
            node.getMCQualifiedName().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTInlineAssignmentActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getTarget()) {
            getPrinter().print("target");
            getPrinter().print(" = ");
            node.getTarget().accept(getTraverser());
            getPrinter().println(";");
        }
        if(null != node.getValueExpression()) {
            getPrinter().print("valueExpression");
            getPrinter().print(" = ");
            node.getValueExpression().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTAssignmentActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getTarget()) {
            getPrinter().print("target");
            getPrinter().print(" = ");
            node.getTarget().accept(getTraverser());
            getPrinter().println(";");
        }
        if(null != node.getValueExpression()) {
            getPrinter().print("valueExpression");
            getPrinter().print(" = ");
            node.getValueExpression().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTInlineSendActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getPayload()) {
            getPrinter().print("payload");
            getPrinter().print(" = ");
            node.getPayload().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentSender()) {
            getPrinter().print("sender");
            getPrinter().print(" = ");
            node.getSender().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sender = absent;");
        }
        if (node.isPresentTarget()) {
            getPrinter().print("target");
            getPrinter().print(" = ");
            node.getTarget().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("target = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSendActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSendActionUsage");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getPayload()) {
            getPrinter().print("payload");
            getPrinter().print(" = ");
            node.getPayload().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentSender()) {
            getPrinter().print("sender");
            getPrinter().print(" = ");
            node.getSender().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sender = absent;");
        }
        if (node.isPresentTarget()) {
            getPrinter().print("target");
            getPrinter().print(" = ");
            node.getTarget().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("target = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTWhileActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getWhile()) {
            getPrinter().print("r__while");
            getPrinter().print(" = ");
            node.getWhile().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
        boolean isEmpty_sysMLParameters = true;
        if(iter_sysMLParameters.hasNext()) {
            getPrinter().print("sysMLParameters");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLParameterList().size());
            getPrinter().indent();
            isEmpty_sysMLParameters=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLParameters");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLParameters = true;
        while(iter_sysMLParameters.hasNext()) {
            if (!isFirst_sysMLParameters) {
                getPrinter().println(",");
            }
            isFirst_sysMLParameters=false;
            iter_sysMLParameters.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLParameters) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getBodyClause()) {
            getPrinter().print("bodyClause");
            getPrinter().print(" = ");
            node.getBodyClause().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentUntil()) {
            getPrinter().print("until");
            getPrinter().print(" = ");
            node.getUntil().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("until = absent;");
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTLoopActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if(null != node.getBodyClause()) {
            getPrinter().print("bodyClause");
            getPrinter().print(" = ");
            node.getBodyClause().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentUntil()) {
            getPrinter().print("until");
            getPrinter().print(" = ");
            node.getUntil().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("until = absent;");
        }
        if(null != node.getWhile()) {
            getPrinter().print("r__while");
            getPrinter().print(" = ");
            node.getWhile().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTSysMLParameter> iter_sysMLParameters = node.getSysMLParameterList().iterator();
        boolean isEmpty_sysMLParameters = true;
        if(iter_sysMLParameters.hasNext()) {
            getPrinter().print("sysMLParameters");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLParameterList().size());
            getPrinter().indent();
            isEmpty_sysMLParameters=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLParameters");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLParameters = true;
        while(iter_sysMLParameters.hasNext()) {
            if (!isFirst_sysMLParameters) {
                getPrinter().println(",");
            }
            isFirst_sysMLParameters=false;
            iter_sysMLParameters.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLParameters) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTForLoopActionUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        printAttribute("loopVar","\"" + node.getLoopVar() + "\"");
        Iterator<ASTSpecialization> iter_loopSpecs = node.getLoopSpecsList().iterator();
        boolean isEmpty_loopSpecs = true;
        if(iter_loopSpecs.hasNext()) {
            getPrinter().print("loopSpecs");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getLoopSpecsList().size());
            getPrinter().indent();
            isEmpty_loopSpecs=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("loopSpecs");
            getPrinter().println(" = [];");
        }

        boolean isFirst_loopSpecs = true;
        while(iter_loopSpecs.hasNext()) {
            if (!isFirst_loopSpecs) {
                getPrinter().println(",");
            }
            isFirst_loopSpecs=false;
            iter_loopSpecs.next().accept(getTraverser());
        }
        if (!isEmpty_loopSpecs) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentStart()) {
            getPrinter().print("start");
            getPrinter().print(" = ");
            node.getStart().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("start = absent;");
        }
        if (node.isPresentEnd()) {
            getPrinter().print("end");
            getPrinter().print(" = ");
            node.getEnd().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("end = absent;");
        }
        if (node.isPresentSequence()) {
            getPrinter().print("sequence");
            getPrinter().print(" = ");
            node.getSequence().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sequence = absent;");
        }
        if(null != node.getBodyClause()) {
            getPrinter().print("bodyClause");
            getPrinter().print(" = ");
            node.getBodyClause().accept(getTraverser());
            getPrinter().println(";");
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTBodyClause node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTBodyClause");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSuccessionFirst node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if (node.isPresentMCQualifiedName()) {
            getPrinter().print("mCQualifiedName");
            getPrinter().print(" = ");
            node.getMCQualifiedName().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("mCQualifiedName = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentIInlineOccurrenceUsage()) {
            getPrinter().print("iInlineOccurrenceUsage");
            getPrinter().print(" = ");
            node.getIInlineOccurrenceUsage().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("iInlineOccurrenceUsage = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSuccessionThen node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSuccessionThen");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if (node.isPresentMCQualifiedName()) {
            getPrinter().print("mCQualifiedName");
            getPrinter().print(" = ");
            node.getMCQualifiedName().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("mCQualifiedName = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSysMLSuccession node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSuccessionFirst()) {
            getPrinter().print("successionFirst");
            getPrinter().print(" = ");
            node.getSuccessionFirst().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("successionFirst = absent;");
        }
        if(null != node.getSuccessionThen()) {
            getPrinter().print("successionThen");
            getPrinter().print(" = ");
            node.getSuccessionThen().accept(getTraverser());
            getPrinter().println(";");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSysMLFirstSuccession node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getMCQualifiedName()) {
            getPrinter().print("mCQualifiedName");
            getPrinter().print(" = ");
            node.getMCQualifiedName().accept(getTraverser());
            getPrinter().println(";");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTSysMLConditionalSuccession node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession");
        getPrinter().indent();
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        Iterator<ASTSysMLCardinality> iter_sysMLCardinalitys = node.getSysMLCardinalityList().iterator();
        boolean isEmpty_sysMLCardinalitys = true;
        if(iter_sysMLCardinalitys.hasNext()) {
            getPrinter().print("sysMLCardinalitys");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLCardinalityList().size());
            getPrinter().indent();
            isEmpty_sysMLCardinalitys=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLCardinalitys");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLCardinalitys = true;
        while(iter_sysMLCardinalitys.hasNext()) {
            if (!isFirst_sysMLCardinalitys) {
                getPrinter().println(",");
            }
            isFirst_sysMLCardinalitys=false;
            iter_sysMLCardinalitys.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLCardinalitys) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSuccessionFirst()) {
            getPrinter().print("successionFirst");
            getPrinter().print(" = ");
            node.getSuccessionFirst().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("successionFirst = absent;");
        }
        if (node.isPresentGuard()) {
            getPrinter().print("guard");
            getPrinter().print(" = ");
            node.getGuard().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("guard = absent;");
        }
        if(null != node.getMCQualifiedName()) {
            getPrinter().print("mCQualifiedName");
            getPrinter().print(" = ");
            node.getMCQualifiedName().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTSpecialization> iter_innerSpecs = node.getInnerSpecsList().iterator();
        boolean isEmpty_innerSpecs = true;
        if(iter_innerSpecs.hasNext()) {
            getPrinter().print("innerSpecs");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getInnerSpecsList().size());
            getPrinter().indent();
            isEmpty_innerSpecs=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("innerSpecs");
            getPrinter().println(" = [];");
        }

        boolean isFirst_innerSpecs = true;
        while(iter_innerSpecs.hasNext()) {
            if (!isFirst_innerSpecs) {
                getPrinter().println(",");
            }
            isFirst_innerSpecs=false;
            iter_innerSpecs.next().accept(getTraverser());
        }
        if (!isEmpty_innerSpecs) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        printAttribute("r__if",String.valueOf(node.isIf()));
        printAttribute("r__else",String.valueOf(node.isElse()));
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTCalcDef node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTCalcDef");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        printAttribute("name","\"" + node.getName() + "\"");
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentExpression()) {
            getPrinter().print("expression");
            getPrinter().print(" = ");
            node.getExpression().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("expression = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public void handle(ASTCalcUsage node) {
        String name = StringTransformations.uncapitalize(getRepository().getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.lang.sysmlactions._ast.ASTCalcUsage");
        getPrinter().indent();
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(getRepository().getSymbolNameFormatted(node.getSymbol()));
            getPrinter().println("symbol = " +symName + ";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("symbol = absent;");
        }
        {
            String scopeName = StringTransformations.uncapitalize(getRepository().getScopeNameFormatted(node.getEnclosingScope()));
            getPrinter().println("enclosingScope = " + scopeName + ";");
        }
        if(null != node.getModifier()) {
            getPrinter().print("modifier");
            getPrinter().print(" = ");
            node.getModifier().accept(getTraverser());
            getPrinter().println(";");
        }
        Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
        boolean isEmpty_userDefinedKeywords = true;
        if(iter_userDefinedKeywords.hasNext()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getUserDefinedKeywordList().size());
            getPrinter().indent();
            isEmpty_userDefinedKeywords=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("userDefinedKeywords");
            getPrinter().println(" = [];");
        }

        boolean isFirst_userDefinedKeywords = true;
        while(iter_userDefinedKeywords.hasNext()) {
            if (!isFirst_userDefinedKeywords) {
                getPrinter().println(",");
            }
            isFirst_userDefinedKeywords=false;
            iter_userDefinedKeywords.next().accept(getTraverser());
        }
        if (!isEmpty_userDefinedKeywords) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentSysMLIdentifier()) {
            getPrinter().print("sysMLIdentifier");
            getPrinter().print(" = ");
            node.getSysMLIdentifier().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLIdentifier = absent;");
        }
        if (node.isPresentName()) {
            printAttribute("name","\"" + node.getName() + "\"");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("name = absent;");
        }
        if (node.isPresentSysMLCardinality()) {
            getPrinter().print("sysMLCardinality");
            getPrinter().print(" = ");
            node.getSysMLCardinality().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("sysMLCardinality = absent;");
        }
        Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
        boolean isEmpty_specializations = true;
        if(iter_specializations.hasNext()) {
            getPrinter().print("specializations");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSpecializationList().size());
            getPrinter().indent();
            isEmpty_specializations=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("specializations");
            getPrinter().println(" = [];");
        }

        boolean isFirst_specializations = true;
        while(iter_specializations.hasNext()) {
            if (!isFirst_specializations) {
                getPrinter().println(",");
            }
            isFirst_specializations=false;
            iter_specializations.next().accept(getTraverser());
        }
        if (!isEmpty_specializations) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentDefaultValue()) {
            getPrinter().print("defaultValue");
            getPrinter().print(" = ");
            node.getDefaultValue().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("defaultValue = absent;");
        }
        Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
        boolean isEmpty_sysMLElements = true;
        if(iter_sysMLElements.hasNext()) {
            getPrinter().print("sysMLElements");
            getPrinter().print(" = [");
            getPrinter().println("// *size: " + node.getSysMLElementList().size());
            getPrinter().indent();
            isEmpty_sysMLElements=false;
        }
        else if (isPrintEmptyList()) {
            getPrinter().print("sysMLElements");
            getPrinter().println(" = [];");
        }

        boolean isFirst_sysMLElements = true;
        while(iter_sysMLElements.hasNext()) {
            if (!isFirst_sysMLElements) {
                getPrinter().println(",");
            }
            isFirst_sysMLElements=false;
            iter_sysMLElements.next().accept(getTraverser());
        }
        if (!isEmpty_sysMLElements) {
            getPrinter().println("];");
            getPrinter().unindent();
        }
        if (node.isPresentExpression()) {
            getPrinter().print("expression");
            getPrinter().print(" = ");
            node.getExpression().accept(getTraverser());
            getPrinter().println(";");
        }
        else if (isPrintEmptyOptional()) {
            getPrinter().println("expression = absent;");
        }
        getPrinter().unindent();
        getPrinter().print("}");
    }

    @Override
    public SysMLActionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLActionsTraverser traverser) {
        this.traverser=traverser;
    }

    protected IndentPrinter getPrinter() {
        return this.pp;
    }

    protected ReportingRepository getRepository() {
        return this.reporting;
    }

    protected void printAttribute(String name, String value) {
        getPrinter().print(name);
        getPrinter().print(" = ");
        getPrinter().print(value);
        getPrinter().println(";");
    }

    protected void printObject(String objName, String objType) {
        getPrinter().print(objName);
        getPrinter().print(":");
        getPrinter().print(Names.getSimpleName(objType));
        getPrinter().println(" {");
    }

    public String printObjectDiagram(String modelName, ASTSysMLActionsNode node) {
        getPrinter().clearBuffer();
        getPrinter().setIndentLength(2);
        getPrinter().print("objectdiagram ");
        getPrinter().print(modelName);
        getPrinter().println(" {");
        getPrinter().indent();
        node.accept(getTraverser());
        getPrinter().print(";");
        getPrinter().unindent();
        getPrinter().println("}");
        return getPrinter().getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional=printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList=printEmptyList;
    }
}
