package de.melbero.lang.sysmlstates._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler,
        SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

    protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;

    protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;

    protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;

    protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;

    protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

    protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

    protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

    protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

    protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

    protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

    protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

    protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

    protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

    protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

    protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

    protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

    protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

    protected Optional<ASTModifier> optSysMLBasisASTModifier;

    protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

    public void setOptSysMLActionsCalcUsage(
        CalcUsageSymbol optSysMLActionsCalcUsage) {
        this.optSysMLActionsCalcUsage = Optional.ofNullable(optSysMLActionsCalcUsage);
    }

    public void setOptSysMLActionsCalcUsageAbsent() {
        this.optSysMLActionsCalcUsage = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getOptSysMLActionsISysMLActionsScope() {
        if (isPresentOptSysMLActionsISysMLActionsScope()) {
            return this.optSysMLActionsISysMLActionsScope.get();
        }
        Log.error("0xA7003x80333 get for OptSysMLActionsISysMLActionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsScope() {
        return this.optSysMLActionsISysMLActionsScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope optSysMLActionsISysMLActionsScope) {
        this.optSysMLActionsISysMLActionsScope = Optional.ofNullable(optSysMLActionsISysMLActionsScope);
    }

    public void setOptSysMLActionsISysMLActionsScopeAbsent() {
        this.optSysMLActionsISysMLActionsScope = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope getOptSysMLActionsISysMLActionsArtifactScope() {
        if (isPresentOptSysMLActionsISysMLActionsArtifactScope()) {
            return this.optSysMLActionsISysMLActionsArtifactScope.get();
        }
        Log.error(
                "0xA7003x79661 get for OptSysMLActionsISysMLActionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsArtifactScope() {
        return this.optSysMLActionsISysMLActionsArtifactScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsArtifactScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope optSysMLActionsISysMLActionsArtifactScope) {
        this.optSysMLActionsISysMLActionsArtifactScope = Optional.ofNullable(optSysMLActionsISysMLActionsArtifactScope);
    }

    public void setOptSysMLActionsISysMLActionsArtifactScopeAbsent() {
        this.optSysMLActionsISysMLActionsArtifactScope = Optional.empty();
    }

    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope getOptSysMLActionsISysMLActionsGlobalScope() {
        if (isPresentOptSysMLActionsISysMLActionsGlobalScope()) {
            return this.optSysMLActionsISysMLActionsGlobalScope.get();
        }
        Log.error(
                "0xA7003x14253 get for OptSysMLActionsISysMLActionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLActionsISysMLActionsGlobalScope() {
        return this.optSysMLActionsISysMLActionsGlobalScope.isPresent();
    }

    public void setOptSysMLActionsISysMLActionsGlobalScope(
        de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope optSysMLActionsISysMLActionsGlobalScope) {
        this.optSysMLActionsISysMLActionsGlobalScope = Optional.ofNullable(optSysMLActionsISysMLActionsGlobalScope);
    }

    public void setOptSysMLActionsISysMLActionsGlobalScopeAbsent() {
        this.optSysMLActionsISysMLActionsGlobalScope = Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return this.optSysMLBasisASTKerMLCardinality.get();
        }
        Log
                .error(
                        "0xA7003x50631 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return this.optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality = Optional.empty();
    }

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return this.optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x22993 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return this.optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality = Optional.empty();
    }

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return this.optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x14503 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return this.optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization = Optional.empty();
    }

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return this.optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x64473 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return this.optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting = Optional.empty();
    }

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return this.optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x95161 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return this.optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition = Optional.empty();
    }

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return this.optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x18711 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return this.optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference = Optional.empty();
    }

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return this.optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x72921 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return this.optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping = Optional.empty();
    }

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return this.optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x76999 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return this.optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement = Optional.empty();
    }

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return this.optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x41605 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return this.optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter = Optional.empty();
    }

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return this.optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x11211 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return this.optSysMLBasisASTDefaultValue.isPresent();
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    public void setOptSysMLBasisASTDefaultValueAbsent() {
        this.optSysMLBasisASTDefaultValue = Optional.empty();
    }

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return this.optSysMLBasisASTSysMLQualifiedName.get();
        }
        Log.error("0xA7003x10271 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
        return this.optSysMLBasisASTSysMLQualifiedName.isPresent();
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
    }

    public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    }

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return this.optSysMLBasisASTTextualRepresentation.get();
        }
        Log.error("0xA7003x32825 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
        return this.optSysMLBasisASTTextualRepresentation.isPresent();
    }

    public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
        this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
    }

    public void setOptSysMLBasisASTTextualRepresentationAbsent() {
        this.optSysMLBasisASTTextualRepresentation = Optional.empty();
    }

    public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
        if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
            return this.optSysMLBasisASTSysMLIdentifier.get();
        }
        Log.error("0xA7003x33959 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
        return this.optSysMLBasisASTSysMLIdentifier.isPresent();
    }

    public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
        this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
    }

    public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
        this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
    }

    public ASTModifier getOptSysMLBasisASTModifier() {
        if (isPresentOptSysMLBasisASTModifier()) {
            return this.optSysMLBasisASTModifier.get();
        }
        Log.error("0xA7003x40135 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTModifier() {
        return this.optSysMLBasisASTModifier.isPresent();
    }

    public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
        this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
    }

    public void setOptSysMLBasisASTModifierAbsent() {
        this.optSysMLBasisASTModifier = Optional.empty();
    }

    public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
        if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
            return this.optSysMLBasisASTUserDefinedKeyword.get();
        }
        Log.error("0xA7003x98911 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
