package de.melbero.lang.sysmlconnections._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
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
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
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
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher, SysMLConnectionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

    protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;
    protected Optional<ASTModifier> optSysMLBasisASTModifier;
    protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;
    protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
    protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;

    protected Optional<ISysMLConnectionsGlobalScope> optSysMLConnectionsISysMLConnectionsGlobalScope;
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

    public ASTSysMLIdentifier getOptSysMLBasisASTSysMLIdentifier() {
        if (isPresentOptSysMLBasisASTSysMLIdentifier()) {
            return optSysMLBasisASTSysMLIdentifier.get();
        }
        Log.error("0xA7003x41499 get for OptSysMLBasisASTSysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLIdentifier() {
        return optSysMLBasisASTSysMLIdentifier.isPresent();
    }

    public void setOptSysMLBasisASTSysMLIdentifier(ASTSysMLIdentifier optSysMLBasisASTSysMLIdentifier) {
        this.optSysMLBasisASTSysMLIdentifier = Optional.ofNullable(optSysMLBasisASTSysMLIdentifier);
    }

    public void setOptSysMLBasisASTSysMLIdentifierAbsent() {
        this.optSysMLBasisASTSysMLIdentifier =  Optional.empty();
    }


    public ASTModifier getOptSysMLBasisASTModifier() {
        if (isPresentOptSysMLBasisASTModifier()) {
            return optSysMLBasisASTModifier.get();
        }
        Log.error("0xA7003x64247 get for OptSysMLBasisASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTModifier() {
        return optSysMLBasisASTModifier.isPresent();
    }

    public void setOptSysMLBasisASTModifier(ASTModifier optSysMLBasisASTModifier) {
        this.optSysMLBasisASTModifier = Optional.ofNullable(optSysMLBasisASTModifier);
    }

    public void setOptSysMLBasisASTModifierAbsent() {
        this.optSysMLBasisASTModifier =  Optional.empty();
    }


    public ASTUserDefinedKeyword getOptSysMLBasisASTUserDefinedKeyword() {
        if (isPresentOptSysMLBasisASTUserDefinedKeyword()) {
            return optSysMLBasisASTUserDefinedKeyword.get();
        }
        Log.error("0xA7003x20801 get for OptSysMLBasisASTUserDefinedKeyword can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTUserDefinedKeyword() {
        return optSysMLBasisASTUserDefinedKeyword.isPresent();
    }

    public void setOptSysMLBasisASTUserDefinedKeyword(ASTUserDefinedKeyword optSysMLBasisASTUserDefinedKeyword) {
        this.optSysMLBasisASTUserDefinedKeyword = Optional.ofNullable(optSysMLBasisASTUserDefinedKeyword);
    }

    public void setOptSysMLBasisASTUserDefinedKeywordAbsent() {
        this.optSysMLBasisASTUserDefinedKeyword =  Optional.empty();
    }


    public ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
        if (isPresentOptSysMLBasisASTAnonymousUsage()) {
            return optSysMLBasisASTAnonymousUsage.get();
        }
        Log.error("0xA7003x71375 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
        return optSysMLBasisASTAnonymousUsage.isPresent();
    }

    public void setOptSysMLBasisASTAnonymousUsage(ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
        this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
    }

    public void setOptSysMLBasisASTAnonymousUsageAbsent() {
        this.optSysMLBasisASTAnonymousUsage =  Optional.empty();
    }


    public ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
        if (isPresentOptSysMLBasisASTAnonymousReference()) {
            return optSysMLBasisASTAnonymousReference.get();
        }
        Log.error("0xA7003x81851 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTAnonymousReference() {
        return optSysMLBasisASTAnonymousReference.isPresent();
    }


    public ISysMLConnectionsGlobalScope getOptSysMLConnectionsISysMLConnectionsGlobalScope() {
        if (isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope()) {
            return optSysMLConnectionsISysMLConnectionsGlobalScope.get();
        }
        Log.error("0xA7003x49521 get for OptSysMLConnectionsISysMLConnectionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope() {
        return optSysMLConnectionsISysMLConnectionsGlobalScope.isPresent();
    }

    public void setOptSysMLConnectionsISysMLConnectionsGlobalScope(ISysMLConnectionsGlobalScope optSysMLConnectionsISysMLConnectionsGlobalScope) {
        this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsGlobalScope);
    }

    public void setOptSysMLConnectionsISysMLConnectionsGlobalScopeAbsent() {
        this.optSysMLConnectionsISysMLConnectionsGlobalScope =  Optional.empty();
    }

    public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
        if (isPresentOptSysMLBasisASTKerMLCardinality()) {
            return optSysMLBasisASTKerMLCardinality.get();
        }
        Log.error("0xA7003x84791 get for OptSysMLBasisASTKerMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
        return optSysMLBasisASTKerMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
        this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
    }

    public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
        this.optSysMLBasisASTKerMLCardinality =  Optional.empty();
    }

    public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
        if (isPresentOptSysMLBasisASTSysMLCardinality()) {
            return optSysMLBasisASTSysMLCardinality.get();
        }
        Log.error("0xA7003x54867 get for OptSysMLBasisASTSysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
        return optSysMLBasisASTSysMLCardinality.isPresent();
    }

    public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
        this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
    }

    public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
        this.optSysMLBasisASTSysMLCardinality =  Optional.empty();
    }

    public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
        if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
            return optSysMLBasisASTSysMLSpecialization.get();
        }
        Log.error("0xA7003x26565 get for OptSysMLBasisASTSysMLSpecialization can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
        this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
    }

    public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
        this.optSysMLBasisASTSysMLSpecialization =  Optional.empty();
    }

    public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
        if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
            return optSysMLBasisASTSysMLSubsetting.get();
        }
        Log.error("0xA7003x27365 get for OptSysMLBasisASTSysMLSubsetting can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
        this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
    }

    public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
        this.optSysMLBasisASTSysMLSubsetting =  Optional.empty();
    }

    public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
        if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
            return optSysMLBasisASTSysMLRedefinition.get();
        }
        Log.error("0xA7003x98299 get for OptSysMLBasisASTSysMLRedefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
        this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
    }

    public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
        this.optSysMLBasisASTSysMLRedefinition =  Optional.empty();
    }

    public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
        if (isPresentOptSysMLBasisASTSysMLReference()) {
            return optSysMLBasisASTSysMLReference.get();
        }
        Log.error("0xA7003x36185 get for OptSysMLBasisASTSysMLReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLReference() {
        return optSysMLBasisASTSysMLReference.isPresent();
    }

    public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
        this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
    }

    public void setOptSysMLBasisASTSysMLReferenceAbsent() {
        this.optSysMLBasisASTSysMLReference =  Optional.empty();
    }

    public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
        if (isPresentOptSysMLBasisASTSysMLTyping()) {
            return optSysMLBasisASTSysMLTyping.get();
        }
        Log.error("0xA7003x43941 get for OptSysMLBasisASTSysMLTyping can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLTyping() {
        return optSysMLBasisASTSysMLTyping.isPresent();
    }

    public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
        this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
    }

    public void setOptSysMLBasisASTSysMLTypingAbsent() {
        this.optSysMLBasisASTSysMLTyping =  Optional.empty();
    }

    public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
        if (isPresentOptSysMLBasisASTSysMLRefinement()) {
            return optSysMLBasisASTSysMLRefinement.get();
        }
        Log.error("0xA7003x68837 get for OptSysMLBasisASTSysMLRefinement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
        return optSysMLBasisASTSysMLRefinement.isPresent();
    }

    public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
        this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
    }

    public void setOptSysMLBasisASTSysMLRefinementAbsent() {
        this.optSysMLBasisASTSysMLRefinement =  Optional.empty();
    }

    public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
        if (isPresentOptSysMLBasisASTSysMLParameter()) {
            return optSysMLBasisASTSysMLParameter.get();
        }
        Log.error("0xA7003x75869 get for OptSysMLBasisASTSysMLParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLParameter() {
        return optSysMLBasisASTSysMLParameter.isPresent();
    }

    public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
        this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
    }

    public void setOptSysMLBasisASTSysMLParameterAbsent() {
        this.optSysMLBasisASTSysMLParameter =  Optional.empty();
    }

    public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
        if (isPresentOptSysMLBasisASTDefaultValue()) {
            return optSysMLBasisASTDefaultValue.get();
        }
        Log.error("0xA7003x75895 get for OptSysMLBasisASTDefaultValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTDefaultValue() {
        return optSysMLBasisASTDefaultValue.isPresent();
    }

    public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
        this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
    }

    public void setOptSysMLBasisASTDefaultValueAbsent() {
        this.optSysMLBasisASTDefaultValue =  Optional.empty();
    }

    public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
        if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
            return optSysMLBasisASTSysMLQualifiedName.get();
        }
        Log.error("0xA7003x32161 get for OptSysMLBasisASTSysMLQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
        return optSysMLBasisASTSysMLQualifiedName.isPresent();
    }

    public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
        this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
    }

    public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
        this.optSysMLBasisASTSysMLQualifiedName =  Optional.empty();
    }

    public ASTTextualRepresentation getOptSysMLBasisASTTextualRepresentation() {
        if (isPresentOptSysMLBasisASTTextualRepresentation()) {
            return optSysMLBasisASTTextualRepresentation.get();
        }
        Log.error("0xA7003x27931 get for OptSysMLBasisASTTextualRepresentation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisASTTextualRepresentation() {
        return optSysMLBasisASTTextualRepresentation.isPresent();
    }

    public void setOptSysMLBasisASTTextualRepresentation(ASTTextualRepresentation optSysMLBasisASTTextualRepresentation) {
        this.optSysMLBasisASTTextualRepresentation = Optional.ofNullable(optSysMLBasisASTTextualRepresentation);
    }

    public void setOptSysMLBasisASTTextualRepresentationAbsent() {
        this.optSysMLBasisASTTextualRepresentation =  Optional.empty();
    }
}
