package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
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
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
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
@Generated(value = "melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {
    /*
     * optSetExpressionsSetExpressionsLiterals
     */
    protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

    public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
        if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
            return optSetExpressionsSetExpressionsLiterals.get();
        }

        Log.error("0xA7003x64475 get for OptSetExpressionsSetExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
        return optSetExpressionsSetExpressionsLiterals.isPresent();
    }

    public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
        this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
    }

    public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
        this.optSetExpressionsSetExpressionsLiterals = Optional.empty();
    }

    /*
     * optSetExpressionsASTSetExpressionsNode
     */
    protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

    public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
        if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
            return optSetExpressionsASTSetExpressionsNode.get();
        }

        Log.error("0xA7003x75179 get for OptSetExpressionsASTSetExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
        return optSetExpressionsASTSetExpressionsNode.isPresent();
    }

    public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
        this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
    }

    public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
        this.optSetExpressionsASTSetExpressionsNode = Optional.empty();
    }

    /*
     * optSetExpressionsISetExpressionsScope
     */
    protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

    public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
        if (isPresentOptSetExpressionsISetExpressionsScope()) {
            return optSetExpressionsISetExpressionsScope.get();
        }

        Log.error("0xA7003x50139 get for OptSetExpressionsISetExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsScope() {
        return optSetExpressionsISetExpressionsScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
        this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
    }

    public void setOptSetExpressionsISetExpressionsScopeAbsent() {
        this.optSetExpressionsISetExpressionsScope = Optional.empty();
    }

    /*
     * optSetExpressionsISetExpressionsArtifactScope
     */
    protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

    public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
        if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
            return optSetExpressionsISetExpressionsArtifactScope.get();
        }

        Log.error("0xA7003x54281 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
        return optSetExpressionsISetExpressionsArtifactScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
        this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
    }

    public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
        this.optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
    }

    /*
     * optSetExpressionsISetExpressionsGlobalScope
     */
    protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

    public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
        if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
            return optSetExpressionsISetExpressionsGlobalScope.get();
        }

        Log.error("0xA7003x72821 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
        return optSetExpressionsISetExpressionsGlobalScope.isPresent();
    }

    public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
        this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
    }

    public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
        this.optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
    }

    /*
     * optSysMLBasisASTKerMLCardinality
     */
    protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }

        Log.error("0xA7003x46259 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLCardinality
     */
    protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }

        Log.error("0xA7003x81379 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLSpecialization
     */
    protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }

        Log.error("0xA7003x00101 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLSubsetting
     */
    protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }

        Log.error("0xA7003x07707 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLRedefinition
     */
    protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }

        Log.error("0xA7003x93659 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLReference
     */
    protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }

        Log.error("0xA7003x67491 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLTyping
     */
    protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }

        Log.error("0xA7003x28891 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLRefinement
     */
    protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }

        Log.error("0xA7003x18117 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLParameter
     */
    protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }

        Log.error("0xA7003x07175 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter = Optional.empty();
    }

    /*
     * optSysMLBasisASTDefaultValue
     */
    protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }

        Log.error("0xA7003x77439 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return optSysMLBasisASTDefaultValue.isPresent();
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    public void setOptSysMLBasisASTDefaultValueAbsent() {
        this.optSysMLBasisASTDefaultValue = Optional.empty();
    }

    /*
     * optSysMLBasisASTSysMLQualifiedName
     */
    protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return optSysMLBasisASTSysMLQualifiedName.get();
        }

        Log.error("0xA7003x43115 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
        return optSysMLBasisASTSysMLQualifiedName.isPresent();
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
    }

    public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    }

    /*
     * optSysMLBasisASTTextualRepresentation
     */
    protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return optSysMLBasisASTTextualRepresentation.get();
        }

        Log.error("0xA7003x98469 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
