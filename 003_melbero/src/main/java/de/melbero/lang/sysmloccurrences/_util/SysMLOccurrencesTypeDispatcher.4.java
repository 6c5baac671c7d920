package de.melbero.lang.sysmloccurrences._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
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
/**
 * Among its members are optional-valued accessors for the scope and SysML basis AST
 * types: each one offers a getter that logs and throws when the value is absent,
 * a presence check, a setter that accepts null, and a setter that clears the value.
 */
@Generated("melbero")
public class SysMLOccurrencesTypeDispatcher implements ISysMLOccurrencesTypeDispatcher, SysMLOccurrencesHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {
    protected Optional<ISysMLOccurrencesArtifactScope> optSysMLOccurrencesISysMLOccurrencesArtifactScope;

    protected Optional<ISysMLOccurrencesGlobalScope> optSysMLOccurrencesISysMLOccurrencesGlobalScope;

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

    public ISysMLOccurrencesArtifactScope getOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
        if (isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope()) {
            return optSysMLOccurrencesISysMLOccurrencesArtifactScope.get();
        }
        Log.error("0xA7003x82129"
                + " get for OptSysMLOccurrencesISysMLOccurrencesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
        return optSysMLOccurrencesISysMLOccurrencesArtifactScope.isPresent();
    }

    public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScope(
            ISysMLOccurrencesArtifactScope optSysMLOccurrencesISysMLOccurrencesArtifactScope) {
        this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional
                .ofNullable(optSysMLOccurrencesISysMLOccurrencesArtifactScope);
    }

    public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScopeAbsent() {
        this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.empty();
    }

    public ISysMLOccurrencesGlobalScope getOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
        if (isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope()) {
            return optSysMLOccurrencesISysMLOccurrencesGlobalScope.get();
        }
        Log.error("0xA7003x86479"
                + " get for OptSysMLOccurrencesISysMLOccurrencesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
        return optSysMLOccurrencesISysMLOccurrencesGlobalScope.isPresent();
    }

    public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScope(
            ISysMLOccurrencesGlobalScope optSysMLOccurrencesISysMLOccurrencesGlobalScope) {
        this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional
                .ofNullable(optSysMLOccurrencesISysMLOccurrencesGlobalScope);
    }

    public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScopeAbsent() {
        this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }
        Log.error("0xA7003x04631"
                + " get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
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

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x35027"
                + " get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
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

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x27227"
                + " get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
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

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x80293"
                + " get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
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

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x03739"
                + " get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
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

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x27033" +
                " get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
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

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x46363" +
                " get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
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

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x21765"
                + " get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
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

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x66717"
                + " get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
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

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x21847"
                + " get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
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

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return optSysMLBasisASTSysMLQualifiedName.get();
        }
        Log.error("0xA7003x48545"
                + " get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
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

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return optSysMLBasisASTTextualRepresentation.get();
        }
        Log.error("0xA7003x55259"
                + " get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
        return optSysMLBasisASTTextualRepresentation.isPresent();
    }

    public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
        this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
    }

    public void setOptSysMLBasisASTTextualRepresentationAbsent() {
        this.optSysMLBasisASTTextualRepresentation = Optional.empty();
    }

    public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
        if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
            return optSysMLBasisASTSysMLIdentifier.get();
        }
        Log.error("0xA7003x88571"
                + " get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
        return optSysMLBasisASTSysMLIdentifier.isPresent();
    }

    public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
        this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
    }

    public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
        this.optSysMLBasisASTSysMLIdentifier = Optional.empty();
    }

    public ASTModifier getOptSysMLBasisASTModifier() {
        if (isPresentOptSysMLBasisASTModifier()) {
            return optSysMLBasisASTModifier.get();
        }
        Log.error("0xA7003x47881"
                + " get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTModifier() {
        return optSysMLBasisASTModifier.isPresent();
    }

    public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
        this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
    }

    public void setOptSysMLBasisASTModifierAbsent() {
        this.optSysMLBasisASTModifier = Optional.empty();
    }

    public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
        if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
            return optSysMLBasisASTUserDefinedKeyword.get();
        }
        Log.error("0xA7003x37185"
                + " get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
        return optSysMLBasisASTUserDefinedKeyword.isPresent();
    }

    public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
        this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
    }

    public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
        this.optSysMLBasisASTUserDefinedKeyword = Optional.empty();
    }

}
