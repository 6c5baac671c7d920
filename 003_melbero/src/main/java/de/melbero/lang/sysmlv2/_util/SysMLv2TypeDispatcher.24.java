package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {

    // optionale Vars für _ast.sysmlactions
    protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
    protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
    protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
    protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
    protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
    protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
    protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;
    protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
    protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;
    protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession;
    protected Optional<ASTSysMLFirstSuccession> optSysMLActionsASTSysMLFirstSuccession;
    protected Optional<ASTSysMLConditionalSuccession> optSysMLActionsASTSysMLConditionalSuccession;
    protected Optional<ASTCalcDef> optSysMLActionsASTCalcDef;
    protected Optional<ASTCalcUsage> optSysMLActionsASTCalcUsage;
    protected Optional<ASTActionElement> optSysMLActionsASTActionElement;
    protected Optional<SysMLActionsLiterals> optSysMLActionsSysMLActionsLiterals;
    protected Optional<ASTSysMLActionsNode> optSysMLActionsASTSysMLActionsNode;



    // Getter/Setter für SysMLActionsASTAssignmentActionUsage
    public ASTAssignmentActionUsage
    getOptSysMLActionsASTAssignmentActionUsage() {
        if (isPresentOptSysMLActionsASTAssignmentActionUsage()) {
            return optSysMLActionsASTAssignmentActionUsage.get();
        }
        Log.error("0xA7003x83227 get for OptSysMLActionsASTAssignmentActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTAssignmentActionUsage() {
        return optSysMLActionsASTAssignmentActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTAssignmentActionUsage(
            ASTAssignmentActionUsage optSysMLActionsASTAssignmentActionUsage) {
        this.optSysMLActionsASTAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTAssignmentActionUsage);
    }

    public void setOptSysMLActionsASTAssignmentActionUsageAbsent() {
        optSysMLActionsASTAssignmentActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTInlineSendActionUsage
    public ASTInlineSendActionUsage getOptSysMLActionsASTInlineSendActionUsage() {
        if (isPresentOptSysMLActionsASTInlineSendActionUsage()) {
            return optSysMLActionsASTInlineSendActionUsage.get();
        }
        Log.error("0xA7003x39835 get for OptSysMLActionsASTInlineSendActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTInlineSendActionUsage() {
        return optSysMLActionsASTInlineSendActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTInlineSendActionUsage(
            ASTInlineSendActionUsage optSysMLActionsASTInlineSendActionUsage) {
        this.optSysMLActionsASTInlineSendActionUsage = Optional.ofNullable(optSysMLActionsASTInlineSendActionUsage);
    }

    public void setOptSysMLActionsASTInlineSendActionUsageAbsent() {
        optSysMLActionsASTInlineSendActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSendActionUsage
    public ASTSendActionUsage getOptSysMLActionsASTSendActionUsage() {
        if (isPresentOptSysMLActionsASTSendActionUsage()) {
            return optSysMLActionsASTSendActionUsage.get();
        }
        Log.error("0xA7003x28699 get for OptSysMLActionsASTSendActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSendActionUsage() {
        return optSysMLActionsASTSendActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTSendActionUsage(ASTSendActionUsage optSysMLActionsASTSendActionUsage) {
        this.optSysMLActionsASTSendActionUsage = Optional.ofNullable(optSysMLActionsASTSendActionUsage);
    }

    public void setOptSysMLActionsASTSendActionUsageAbsent() {
        optSysMLActionsASTSendActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTWhileActionUsage
    public ASTWhileActionUsage getOptSysMLActionsASTWhileActionUsage() {
        if (isPresentOptSysMLActionsASTWhileActionUsage()) {
            return optSysMLActionsASTWhileActionUsage.get();
        }
        Log.error("0xA7003x01003 get for OptSysMLActionsASTWhileActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTWhileActionUsage() {
        return optSysMLActionsASTWhileActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTWhileActionUsage(ASTWhileActionUsage optSysMLActionsASTWhileActionUsage) {
        this.optSysMLActionsASTWhileActionUsage = Optional.ofNullable(optSysMLActionsASTWhileActionUsage);
    }

    public void setOptSysMLActionsASTWhileActionUsageAbsent() {
        optSysMLActionsASTWhileActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTLoopActionUsage
    public ASTLoopActionUsage getOptSysMLActionsASTLoopActionUsage() {
        if (isPresentOptSysMLActionsASTLoopActionUsage()) {
            return optSysMLActionsASTLoopActionUsage.get();
        }
        Log.error("0xA7003x07237 get for OptSysMLActionsASTLoopActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTLoopActionUsage() {
        return optSysMLActionsASTLoopActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTLoopActionUsage(ASTLoopActionUsage optSysMLActionsASTLoopActionUsage) {
        this.optSysMLActionsASTLoopActionUsage = Optional.ofNullable(optSysMLActionsASTLoopActionUsage);
    }

    public void setOptSysMLActionsASTLoopActionUsageAbsent() {
        optSysMLActionsASTLoopActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTForLoopActionUsage
    public ASTForLoopActionUsage getOptSysMLActionsASTForLoopActionUsage() {
        if (isPresentOptSysMLActionsASTForLoopActionUsage()) {
            return optSysMLActionsASTForLoopActionUsage.get();
        }
        Log.error("0xA7003x59651 get for OptSysMLActionsASTForLoopActionUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTForLoopActionUsage() {
        return optSysMLActionsASTForLoopActionUsage.isPresent();
    }

    public void setOptSysMLActionsASTForLoopActionUsage(ASTForLoopActionUsage optSysMLActionsASTForLoopActionUsage) {
        this.optSysMLActionsASTForLoopActionUsage = Optional.ofNullable(optSysMLActionsASTForLoopActionUsage);
    }

    public void setOptSysMLActionsASTForLoopActionUsageAbsent() {
        optSysMLActionsASTForLoopActionUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTBodyClause
    public ASTBodyClause getOptSysMLActionsASTBodyClause() {
        if (isPresentOptSysMLActionsASTBodyClause()) {
            return optSysMLActionsASTBodyClause.get();
        }
        Log.error("0xA7003x77827 get for OptSysMLActionsASTBodyClause can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTBodyClause() {
        return optSysMLActionsASTBodyClause.isPresent();
    }

    public void setOptSysMLActionsASTBodyClause(ASTBodyClause optSysMLActionsASTBodyClause) {
        this.optSysMLActionsASTBodyClause = Optional.ofNullable(optSysMLActionsASTBodyClause);
    }

    public void setOptSysMLActionsASTBodyClauseAbsent() {
        optSysMLActionsASTBodyClause = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSuccessionFirst
    public ASTSuccessionFirst getOptSysMLActionsASTSuccessionFirst() {
        if (isPresentOptSysMLActionsASTSuccessionFirst()) {
            return optSysMLActionsASTSuccessionFirst.get();
        }
        Log.error("0xA7003x23845 get for OptSysMLActionsASTSuccessionFirst can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSuccessionFirst() {
        return optSysMLActionsASTSuccessionFirst.isPresent();
    }

    public void setOptSysMLActionsASTSuccessionFirst(ASTSuccessionFirst optSysMLActionsASTSuccessionFirst) {
        this.optSysMLActionsASTSuccessionFirst = Optional.ofNullable(optSysMLActionsASTSuccessionFirst);
    }

    public void setOptSysMLActionsASTSuccessionFirstAbsent() {
        optSysMLActionsASTSuccessionFirst = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSuccessionThen
    public ASTSuccessionThen getOptSysMLActionsASTSuccessionThen() {
        if (isPresentOptSysMLActionsASTSuccessionThen()) {
            return optSysMLActionsASTSuccessionThen.get();
        }
        Log.error("0xA7003x82149 get for OptSysMLActionsASTSuccessionThen can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSuccessionThen() {
        return optSysMLActionsASTSuccessionThen.isPresent();
    }

    public void setOptSysMLActionsASTSuccessionThen(ASTSuccessionThen optSysMLActionsASTSuccessionThen) {
        this.optSysMLActionsASTSuccessionThen = Optional.ofNullable(optSysMLActionsASTSuccessionThen);
    }

    public void setOptSysMLActionsASTSuccessionThenAbsent() {
        optSysMLActionsASTSuccessionThen = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLSuccession
    public ASTSysMLSuccession getOptSysMLActionsASTSysMLSuccession() {
        if (isPresentOptSysMLActionsASTSysMLSuccession()) {
            return optSysMLActionsASTSysMLSuccession.get();
        }
        Log.error("0xA7003x82363 get for OptSysMLActionsASTSysMLSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLSuccession() {
        return optSysMLActionsASTSysMLSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLSuccession(ASTSysMLSuccession optSysMLActionsASTSysMLSuccession) {
        this.optSysMLActionsASTSysMLSuccession = Optional.ofNullable(optSysMLActionsASTSysMLSuccession);
    }

    public void setOptSysMLActionsASTSysMLSuccessionAbsent() {
        optSysMLActionsASTSysMLSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLFirstSuccession
    public ASTSysMLFirstSuccession getOptSysMLActionsASTSysMLFirstSuccession() {
        if (isPresentOptSysMLActionsASTSysMLFirstSuccession()) {
            return optSysMLActionsASTSysMLFirstSuccession.get();
        }
        Log.error("0xA7003x07789 get for OptSysMLActionsASTSysMLFirstSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLFirstSuccession() {
        return optSysMLActionsASTSysMLFirstSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLFirstSuccession(ASTSysMLFirstSuccession optSysMLActionsASTSysMLFirstSuccession) {
        this.optSysMLActionsASTSysMLFirstSuccession = Optional.ofNullable(optSysMLActionsASTSysMLFirstSuccession);
    }

    public void setOptSysMLActionsASTSysMLFirstSuccessionAbsent() {
        optSysMLActionsASTSysMLFirstSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLConditionalSuccession
    public ASTSysMLConditionalSuccession getOptSysMLActionsASTSysMLConditionalSuccession() {
        if (isPresentOptSysMLActionsASTSysMLConditionalSuccession()) {
            return optSysMLActionsASTSysMLConditionalSuccession.get();
        }
        Log.error("0xA7003x20735 get for OptSysMLActionsASTSysMLConditionalSuccession can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLConditionalSuccession() {
        return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
    }

    public void setOptSysMLActionsASTSysMLConditionalSuccession(
            ASTSysMLConditionalSuccession optSysMLActionsASTSysMLConditionalSuccession) {
        this.optSysMLActionsASTSysMLConditionalSuccession = Optional.ofNullable(optSysMLActionsASTSysMLConditionalSuccession);
    }

    public void setOptSysMLActionsASTSysMLConditionalSuccessionAbsent() {
        optSysMLActionsASTSysMLConditionalSuccession = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTCalcDef
    public ASTCalcDef getOptSysMLActionsASTCalcDef() {
        if (isPresentOptSysMLActionsASTCalcDef()) {
            return optSysMLActionsASTCalcDef.get();
        }
        Log.error("0xA7003x64005 get for OptSysMLActionsASTCalcDef can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTCalcDef() {
        return optSysMLActionsASTCalcDef.isPresent();
    }

    public void setOptSysMLActionsASTCalcDef(ASTCalcDef optSysMLActionsASTCalcDef) {
        this.optSysMLActionsASTCalcDef = Optional.ofNullable(optSysMLActionsASTCalcDef);
    }

    public void setOptSysMLActionsASTCalcDefAbsent() {
        optSysMLActionsASTCalcDef = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTCalcUsage
    public ASTCalcUsage getOptSysMLActionsASTCalcUsage() {
        if (isPresentOptSysMLActionsASTCalcUsage()) {
            return optSysMLActionsASTCalcUsage.get();
        }
        Log.error("0xA7003x00507 get for OptSysMLActionsASTCalcUsage can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTCalcUsage() {
        return optSysMLActionsASTCalcUsage.isPresent();
    }

    public void setOptSysMLActionsASTCalcUsage(ASTCalcUsage optSysMLActionsASTCalcUsage) {
        this.optSysMLActionsASTCalcUsage = Optional.ofNullable(optSysMLActionsASTCalcUsage);
    }

    public void setOptSysMLActionsASTCalcUsageAbsent() {
        optSysMLActionsASTCalcUsage = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTActionElement
    public ASTActionElement getOptSysMLActionsASTActionElement() {
        if (isPresentOptSysMLActionsASTActionElement()) {
            return optSysMLActionsASTActionElement.get();
        }
        Log.error("0xA7003x02277 get for OptSysMLActionsASTActionElement can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTActionElement() {
        return optSysMLActionsASTActionElement.isPresent();
    }

    public void setOptSysMLActionsASTActionElement(ASTActionElement optSysMLActionsASTActionElement) {
        this.optSysMLActionsASTActionElement = Optional.ofNullable(optSysMLActionsASTActionElement);
    }

    public void setOptSysMLActionsASTActionElementAbsent() {
        optSysMLActionsASTActionElement = Optional.empty();
    }

    // Getter/Setter für SysMLActionsSysMLActionsLiterals
    public SysMLActionsLiterals getOptSysMLActionsSysMLActionsLiterals() {
        if (isPresentOptSysMLActionsSysMLActionsLiterals()) {
            return optSysMLActionsSysMLActionsLiterals.get();
        }
        Log.error("0xA7003x56549 get for OptSysMLActionsSysMLActionsLiterals can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsSysMLActionsLiterals() {
        return optSysMLActionsSysMLActionsLiterals.isPresent();
    }

    public void setOptSysMLActionsSysMLActionsLiterals(SysMLActionsLiterals optSysMLActionsSysMLActionsLiterals) {
        this.optSysMLActionsSysMLActionsLiterals = Optional.ofNullable(optSysMLActionsSysMLActionsLiterals);
    }

    public void setOptSysMLActionsSysMLActionsLiteralsAbsent() {
        optSysMLActionsSysMLActionsLiterals = Optional.empty();
    }

    // Getter/Setter für SysMLActionsASTSysMLActionsNode
    public ASTSysMLActionsNode getOptSysMLActionsASTSysMLActionsNode() {
        if (isPresentOptSysMLActionsASTSysMLActionsNode()) {
            return optSysMLActionsASTSysMLActionsNode.get();
        }
        Log.error("0xA7003x27641 get for OptSysMLActionsASTSysMLActionsNode can't return a value. Attribute is empty."
        );
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsASTSysMLActionsNode() {
        return optSysMLActionsASTSysMLActionsNode.isPresent();
    }

    public void setOptSysMLActionsASTSysMLActionsNode(ASTSysMLActionsNode optSysMLActionsASTSysMLActionsNode) {
        this.optSysMLActionsASTSysMLActionsNode = Optional.ofNullable(optSysMLActionsASTSysMLActionsNode);
    }

}
