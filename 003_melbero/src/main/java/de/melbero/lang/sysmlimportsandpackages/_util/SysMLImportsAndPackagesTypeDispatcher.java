package de.melbero.lang.sysmlimportsandpackages._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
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
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._ast.SysMLImportsAndPackagesLiterals;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher,
    SysMLImportsAndPackagesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
    UMLStereotypeHandler {

  // Properties of SysML Imports And Packages
  protected Optional<ASTSysMLPackage> optSysMLImportsAndPackagesASTSysMLPackage;
  protected Optional<ASTFilterCondition> optSysMLImportsAndPackagesASTFilterCondition;
  protected Optional<ASTSysMLMetaDataDefinition> optSysMLImportsAndPackagesASTSysMLMetaDataDefinition;
  protected Optional<ASTSysMLMetaDataUsage> optSysMLImportsAndPackagesASTSysMLMetaDataUsage;
  protected Optional<SysMLImportsAndPackagesLiterals> optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals;
  protected Optional<ASTSysMLImportsAndPackagesNode> optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode;
  protected Optional<SysMLPackageSymbol> optSysMLImportsAndPackagesSysMLPackage;
  protected Optional<ISysMLImportsAndPackagesScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesScope;
  protected Optional<ISysMLImportsAndPackagesArtifactScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope;
  protected Optional<ISysMLImportsAndPackagesGlobalScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope;


  // Properties of SysML Basis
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLAlias asSysMLImportsAndPackagesASTSysMLAlias(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLAlias(node)){
      Log.error("0x54987x75563 Cannot cast node to type SysMLImportsAndPackagesASTSysMLAlias.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLAlias();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLPackage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLPackage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLPackage asSysMLImportsAndPackagesASTSysMLPackage(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLPackage(node)){
      Log.error("0x54987x74517 Cannot cast node to type SysMLImportsAndPackagesASTSysMLPackage.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTFilterCondition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTFilterCondition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFilterCondition asSysMLImportsAndPackagesASTFilterCondition(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTFilterCondition(node)){
      Log.error("0x54987x22962 Cannot cast node to type SysMLImportsAndPackagesASTFilterCondition.");
    }
    return getOptSysMLImportsAndPackagesASTFilterCondition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLMetaDataDefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLMetaDataDefinition asSysMLImportsAndPackagesASTSysMLMetaDataDefinition(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLMetaDataDefinition(node)){
      Log.error("0x54987x26947 Cannot cast node to type SysMLImportsAndPackagesASTSysMLMetaDataDefinition.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLMetaDataUsage(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLMetaDataUsage asSysMLImportsAndPackagesASTSysMLMetaDataUsage(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLMetaDataUsage(node)){
      Log.error("0x54987x42857 Cannot cast node to type SysMLImportsAndPackagesASTSysMLMetaDataUsage.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLMetaDataUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLImportsAndPackagesLiterals asSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(node)){
      Log.error("0x54987x30293 Cannot cast node to type SysMLImportsAndPackagesSysMLImportsAndPackagesLiterals.");
    }
    return getOptSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLImportsAndPackagesNode asSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(de.melbero.ast.ASTNode node) {
    if(!isSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(node)){
      Log.error("0x54987x52979 Cannot cast node to type SysMLImportsAndPackagesASTSysMLImportsAndPackagesNode.");
    }
    return getOptSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesSysMLPackage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLImportsAndPackagesSysMLPackage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLPackageSymbol asSysMLImportsAndPackagesSysMLPackage(ISymbol symbol) {
    if(!isSysMLImportsAndPackagesSysMLPackage(symbol)){
      Log.error("0x54987x89461 Cannot cast node to type SysMLImportsAndPackagesSysMLPackage.");
    }
    return getOptSysMLImportsAndPackagesSysMLPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesScope asSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(scope)){
      Log.error("0x54987x72118 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesArtifactScope asSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(scope)){
      Log.error("0x54987x47864 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLImportsAndPackagesGlobalScope asSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope) {
    if(!isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(scope)){
      Log.error("0x54987x22745 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.");
    }
    return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTKerMLCardinality(node)){
      Log.error("0x54987x57046 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLCardinality(node)){
      Log.error("0x54987x57409 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(
      de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLSpecialization(node)){
      Log.error("0x54987x68872 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLSubsetting(node)){
      Log.error("0x54987x14653 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLRedefinition(node)){
      Log.error("0x54987x39853 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLReference asSysMLBasisASTSysMLReference(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLReference(node)){
      Log.error("0x54987x95774 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping asSysMLBasisASTSysMLTyping(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLTyping(node)){
      Log.error("0x54987x85508 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLRefinement(node)){
      Log.error("0x54987x69800 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter asSysMLBasisASTSysMLParameter(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLParameter(node)){
      Log.error("0x54987x44572 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTDefaultValue asSysMLBasisASTDefaultValue(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTDefaultValue(node)){
      Log.error("0x54987x09297 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTSysMLQualifiedName(node)){
      Log.error("0x54987x65318 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(de.melbero.ast.ASTNode node) {
    if(!isSysMLBasisASTTextualRepresentation(node)){
      Log.error("0x54987x02849 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }
}
