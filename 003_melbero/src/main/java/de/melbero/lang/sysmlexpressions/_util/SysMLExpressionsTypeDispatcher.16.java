package de.melbero.lang.sysmlexpressions._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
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
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher,
  SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler,
  OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler,
  CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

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

  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x45369 get for OptSetExpressionsASTSetValueRange can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
     optSetExpressionsASTSetValueRange = Optional.empty();
  }

  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x88835 get for OptSetExpressionsASTSetCollectionItem can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
     optSetExpressionsASTSetCollectionItem = Optional.empty();
  }

  public SetExpressionsLiterals getOptSetExpressionsSetExpressionsLiterals() {
    if (isPresentOptSetExpressionsSetExpressionsLiterals()) {
      return optSetExpressionsSetExpressionsLiterals.get();
    }
    Log.error("0xA7003x56741 get for OptSetExpressionsSetExpressionsLiterals can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsSetExpressionsLiterals() {
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  public void setOptSetExpressionsSetExpressionsLiterals(SetExpressionsLiterals optSetExpressionsSetExpressionsLiterals) {
    this.optSetExpressionsSetExpressionsLiterals = Optional.ofNullable(optSetExpressionsSetExpressionsLiterals);
  }

  public void setOptSetExpressionsSetExpressionsLiteralsAbsent() {
     optSetExpressionsSetExpressionsLiterals = Optional.empty();
  }

  public ASTSetExpressionsNode getOptSetExpressionsASTSetExpressionsNode() {
    if (isPresentOptSetExpressionsASTSetExpressionsNode()) {
      return optSetExpressionsASTSetExpressionsNode.get();
    }
    Log.error("0xA7003x61557 get for OptSetExpressionsASTSetExpressionsNode can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetExpressionsNode() {
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  public void setOptSetExpressionsASTSetExpressionsNode(ASTSetExpressionsNode optSetExpressionsASTSetExpressionsNode) {
    this.optSetExpressionsASTSetExpressionsNode = Optional.ofNullable(optSetExpressionsASTSetExpressionsNode);
  }

  public void setOptSetExpressionsASTSetExpressionsNodeAbsent() {
     optSetExpressionsASTSetExpressionsNode = Optional.empty();
  }

  public ISetExpressionsScope getOptSetExpressionsISetExpressionsScope() {
    if (isPresentOptSetExpressionsISetExpressionsScope()) {
      return optSetExpressionsISetExpressionsScope.get();
    }
    Log.error("0xA7003x58257 get for OptSetExpressionsISetExpressionsScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsScope() {
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsScope(ISetExpressionsScope optSetExpressionsISetExpressionsScope) {
    this.optSetExpressionsISetExpressionsScope = Optional.ofNullable(optSetExpressionsISetExpressionsScope);
  }

  public void setOptSetExpressionsISetExpressionsScopeAbsent() {
     optSetExpressionsISetExpressionsScope = Optional.empty();
  }

  public ISetExpressionsArtifactScope getOptSetExpressionsISetExpressionsArtifactScope() {
    if (isPresentOptSetExpressionsISetExpressionsArtifactScope()) {
      return optSetExpressionsISetExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x95341 get for OptSetExpressionsISetExpressionsArtifactScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsArtifactScope() {
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsArtifactScope(ISetExpressionsArtifactScope optSetExpressionsISetExpressionsArtifactScope) {
    this.optSetExpressionsISetExpressionsArtifactScope = Optional.ofNullable(optSetExpressionsISetExpressionsArtifactScope);
  }

  public void setOptSetExpressionsISetExpressionsArtifactScopeAbsent() {
     optSetExpressionsISetExpressionsArtifactScope = Optional.empty();
  }

  public ISetExpressionsGlobalScope getOptSetExpressionsISetExpressionsGlobalScope() {
    if (isPresentOptSetExpressionsISetExpressionsGlobalScope()) {
      return optSetExpressionsISetExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x27851 get for OptSetExpressionsISetExpressionsGlobalScope can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsISetExpressionsGlobalScope() {
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  public void setOptSetExpressionsISetExpressionsGlobalScope(ISetExpressionsGlobalScope optSetExpressionsISetExpressionsGlobalScope) {
    this.optSetExpressionsISetExpressionsGlobalScope = Optional.ofNullable(optSetExpressionsISetExpressionsGlobalScope);
  }

  public void setOptSetExpressionsISetExpressionsGlobalScopeAbsent() {
     optSetExpressionsISetExpressionsGlobalScope = Optional.empty();
  }

  public ASTKerMLCardinality getOptSysMLBasisASTKerMLCardinality() {
    if (isPresentOptSysMLBasisASTKerMLCardinality()) {
      return optSysMLBasisASTKerMLCardinality.get();
    }
    Log.error("0xA7003x76009 get for OptSysMLBasisASTKerMLCardinality can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTKerMLCardinality() {
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTKerMLCardinality(ASTKerMLCardinality optSysMLBasisASTKerMLCardinality) {
    this.optSysMLBasisASTKerMLCardinality = Optional.ofNullable(optSysMLBasisASTKerMLCardinality);
  }

  public void setOptSysMLBasisASTKerMLCardinalityAbsent() {
     optSysMLBasisASTKerMLCardinality = Optional.empty();
  }

  public ASTSysMLCardinality getOptSysMLBasisASTSysMLCardinality() {
    if (isPresentOptSysMLBasisASTSysMLCardinality()) {
      return optSysMLBasisASTSysMLCardinality.get();
    }
    Log.error("0xA7003x51629 get for OptSysMLBasisASTSysMLCardinality can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLCardinality() {
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  public void setOptSysMLBasisASTSysMLCardinality(ASTSysMLCardinality optSysMLBasisASTSysMLCardinality) {
    this.optSysMLBasisASTSysMLCardinality = Optional.ofNullable(optSysMLBasisASTSysMLCardinality);
  }

  public void setOptSysMLBasisASTSysMLCardinalityAbsent() {
     optSysMLBasisASTSysMLCardinality = Optional.empty();
  }

  public ASTSysMLSpecialization getOptSysMLBasisASTSysMLSpecialization() {
    if (isPresentOptSysMLBasisASTSysMLSpecialization()) {
      return optSysMLBasisASTSysMLSpecialization.get();
    }
    Log.error("0xA7003x51429 get for OptSysMLBasisASTSysMLSpecialization can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSpecialization() {
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSpecialization(ASTSysMLSpecialization optSysMLBasisASTSysMLSpecialization) {
    this.optSysMLBasisASTSysMLSpecialization = Optional.ofNullable(optSysMLBasisASTSysMLSpecialization);
  }

  public void setOptSysMLBasisASTSysMLSpecializationAbsent() {
     optSysMLBasisASTSysMLSpecialization = Optional.empty();
  }

  public ASTSysMLSubsetting getOptSysMLBasisASTSysMLSubsetting() {
    if (isPresentOptSysMLBasisASTSysMLSubsetting()) {
      return optSysMLBasisASTSysMLSubsetting.get();
    }
    Log.error("0xA7003x52123 get for OptSysMLBasisASTSysMLSubsetting can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLSubsetting() {
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  public void setOptSysMLBasisASTSysMLSubsetting(ASTSysMLSubsetting optSysMLBasisASTSysMLSubsetting) {
    this.optSysMLBasisASTSysMLSubsetting = Optional.ofNullable(optSysMLBasisASTSysMLSubsetting);
  }

  public void setOptSysMLBasisASTSysMLSubsettingAbsent() {
     optSysMLBasisASTSysMLSubsetting = Optional.empty();
  }

  public ASTSysMLRedefinition getOptSysMLBasisASTSysMLRedefinition() {
    if (isPresentOptSysMLBasisASTSysMLRedefinition()) {
      return optSysMLBasisASTSysMLRedefinition.get();
    }
    Log.error("0xA7003x16187 get for OptSysMLBasisASTSysMLRedefinition can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLRedefinition() {
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRedefinition(ASTSysMLRedefinition optSysMLBasisASTSysMLRedefinition) {
    this.optSysMLBasisASTSysMLRedefinition = Optional.ofNullable(optSysMLBasisASTSysMLRedefinition);
  }

  public void setOptSysMLBasisASTSysMLRedefinitionAbsent() {
     optSysMLBasisASTSysMLRedefinition = Optional.empty();
  }

  public ASTSysMLReference getOptSysMLBasisASTSysMLReference() {
    if (isPresentOptSysMLBasisASTSysMLReference()) {
      return optSysMLBasisASTSysMLReference.get();
    }
    Log.error("0xA7003x50777 get for OptSysMLBasisASTSysMLReference can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLReference() {
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  public void setOptSysMLBasisASTSysMLReference(ASTSysMLReference optSysMLBasisASTSysMLReference) {
    this.optSysMLBasisASTSysMLReference = Optional.ofNullable(optSysMLBasisASTSysMLReference);
  }

  public void setOptSysMLBasisASTSysMLReferenceAbsent() {
     optSysMLBasisASTSysMLReference = Optional.empty();
  }

  public ASTSysMLTyping getOptSysMLBasisASTSysMLTyping() {
    if (isPresentOptSysMLBasisASTSysMLTyping()) {
      return optSysMLBasisASTSysMLTyping.get();
    }
    Log.error("0xA7003x02555 get for OptSysMLBasisASTSysMLTyping can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLTyping() {
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  public void setOptSysMLBasisASTSysMLTyping(ASTSysMLTyping optSysMLBasisASTSysMLTyping) {
    this.optSysMLBasisASTSysMLTyping = Optional.ofNullable(optSysMLBasisASTSysMLTyping);
  }

  public void setOptSysMLBasisASTSysMLTypingAbsent() {
     optSysMLBasisASTSysMLTyping = Optional.empty();
  }

  public ASTSysMLRefinement getOptSysMLBasisASTSysMLRefinement() {
    if (isPresentOptSysMLBasisASTSysMLRefinement()) {
      return optSysMLBasisASTSysMLRefinement.get();
    }
    Log.error("0xA7003x89349 get for OptSysMLBasisASTSysMLRefinement can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLRefinement() {
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  public void setOptSysMLBasisASTSysMLRefinement(ASTSysMLRefinement optSysMLBasisASTSysMLRefinement) {
    this.optSysMLBasisASTSysMLRefinement = Optional.ofNullable(optSysMLBasisASTSysMLRefinement);
  }

  public void setOptSysMLBasisASTSysMLRefinementAbsent() {
     optSysMLBasisASTSysMLRefinement = Optional.empty();
  }

  public ASTSysMLParameter getOptSysMLBasisASTSysMLParameter() {
    if (isPresentOptSysMLBasisASTSysMLParameter()) {
      return optSysMLBasisASTSysMLParameter.get();
    }
    Log.error("0xA7003x90461 get for OptSysMLBasisASTSysMLParameter can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLParameter() {
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  public void setOptSysMLBasisASTSysMLParameter(ASTSysMLParameter optSysMLBasisASTSysMLParameter) {
    this.optSysMLBasisASTSysMLParameter = Optional.ofNullable(optSysMLBasisASTSysMLParameter);
  }

  public void setOptSysMLBasisASTSysMLParameterAbsent() {
     optSysMLBasisASTSysMLParameter = Optional.empty();
  }

  public ASTDefaultValue getOptSysMLBasisASTDefaultValue() {
    if (isPresentOptSysMLBasisASTDefaultValue()) {
      return optSysMLBasisASTDefaultValue.get();
    }
    Log.error("0xA7003x87561 get for OptSysMLBasisASTDefaultValue can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTDefaultValue() {
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  public void setOptSysMLBasisASTDefaultValue(ASTDefaultValue optSysMLBasisASTDefaultValue) {
    this.optSysMLBasisASTDefaultValue = Optional.ofNullable(optSysMLBasisASTDefaultValue);
  }

  public void setOptSysMLBasisASTDefaultValueAbsent() {
     optSysMLBasisASTDefaultValue = Optional.empty();
  }

  public ASTSysMLQualifiedName getOptSysMLBasisASTSysMLQualifiedName() {
    if (isPresentOptSysMLBasisASTSysMLQualifiedName()) {
      return optSysMLBasisASTSysMLQualifiedName.get();
    }
    Log.error("0xA7003x48607 get for OptSysMLBasisASTSysMLQualifiedName can't return a value."
           +" Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisASTSysMLQualifiedName() {
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  public void setOptSysMLBasisASTSysMLQualifiedName(ASTSysMLQualifiedName optSysMLBasisASTSysMLQualifiedName) {
    this.optSysMLBasisASTSysMLQualifiedName = Optional.ofNullable(optSysMLBasisASTSysMLQualifiedName);
  }

  public void setOptSysMLBasisASTSysMLQualifiedNameAbsent() {
     optSysMLBasisASTSysMLQualifiedName = Optional.empty();
  }

}
