package de.melbero.lang.sysmloccurrences._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._ast.SysMLOccurrencesLiterals;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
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

import java.util.Optional;

/** @deprecated */
  @java.lang.Deprecated(forRemoval= true)
    @Generated("melbero")
public class SysMLOccurrencesTypeDispatcher
  implements  ISysMLOccurrencesTypeDispatcher, SysMLOccurrencesHandler,SysMLBasisHandler,ExpressionsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,CardinalityHandler,UMLModifierHandler,MCBasicsHandler,MCLiteralsBasisHandler,BasicSymbolsHandler,MCCommonLiteralsHandler,UMLStereotypeHandler {

  /** SysMLOccurrences Entities */
  protected Optional<ASTOccurrenceDef> optSysMLOccurrencesASTOccurrenceDef ;

  protected Optional<ASTInlineOccurrenceUsage> optSysMLOccurrencesASTInlineOccurrenceUsage ;

  protected Optional<ASTOccurrenceUsage> optSysMLOccurrencesASTOccurrenceUsage ;

  protected Optional<ASTIndividualDef> optSysMLOccurrencesASTIndividualDef ;

  protected Optional<ASTItemDef> optSysMLOccurrencesASTItemDef ;

  protected Optional<ASTItemUsage> optSysMLOccurrencesASTItemUsage ;

  protected Optional<SysMLOccurrencesLiterals> optSysMLOccurrencesSysMLOccurrencesLiterals ;

  protected Optional<ASTSysMLOccurrencesNode> optSysMLOccurrencesASTSysMLOccurrencesNode ;

  protected Optional<OccurrenceDefSymbol> optSysMLOccurrencesOccurrenceDef ;

  protected Optional<OccurrenceUsageSymbol> optSysMLOccurrencesOccurrenceUsage ;

  protected Optional<IndividualDefSymbol> optSysMLOccurrencesIndividualDef ;

  protected Optional<ItemDefSymbol> optSysMLOccurrencesItemDef ;

  protected Optional<ItemUsageSymbol> optSysMLOccurrencesItemUsage ;

  protected Optional<ISysMLOccurrencesScope> optSysMLOccurrencesISysMLOccurrencesScope ;

  protected Optional<ISysMLOccurrencesArtifactScope> optSysMLOccurrencesISysMLOccurrencesArtifactScope ;

  protected Optional<ISysMLOccurrencesGlobalScope> optSysMLOccurrencesISysMLOccurrencesGlobalScope ;

  /** SysMLBasis Entities */
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality ;

  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality ;

  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization ;

  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting ;

  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition ;

  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference ;

  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping ;

  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement ;

  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter ;

  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue ;

  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName ;

  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation ;

  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier ;

  protected Optional<ASTModifier> optSysMLBasisASTModifier ;

  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword ;

  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage ;

  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference ;

  protected Optional<ASTDependency> optSysMLBasisASTDependency ;

  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint ;

  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement ;

  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace ;

  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType ;

  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization ;

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage ;

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement ;

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage ;

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals ;

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode ;

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace ;

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType ;

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage ;

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage ;

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference ;

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope ;

  protected void reset() {
    traverser.getTraversedElements().clear();
    optSysMLOccurrencesASTOccurrenceDef = Optional.empty();
    optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.empty();
    optSysMLOccurrencesASTOccurrenceUsage = Optional.empty();
    optSysMLOccurrencesASTIndividualDef = Optional.empty();
    optSysMLOccurrencesASTItemDef = Optional.empty();
    optSysMLOccurrencesASTItemUsage = Optional.empty();
    optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.empty();
    optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.empty();
    optSysMLOccurrencesOccurrenceDef = Optional.empty();
    optSysMLOccurrencesOccurrenceUsage = Optional.empty();
    optSysMLOccurrencesIndividualDef = Optional.empty();
    optSysMLOccurrencesItemDef = Optional.empty();
    optSysMLOccurrencesItemUsage = Optional.empty();
    optSysMLOccurrencesISysMLOccurrencesScope = Optional.empty();
    optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.empty();
    optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.empty();
    optSysMLBasisASTKerMLCardinality = Optional.empty();
    optSysMLBasisASTSysMLCardinality = Optional.empty();
    optSysMLBasisASTSysMLSpecialization = Optional.empty();
    optSysMLBasisASTSysMLSubsetting = Optional.empty();
    optSysMLBasisASTSysMLRedefinition = Optional.empty();
    optSysMLBasisASTSysMLReference = Optional.empty();
    optSysMLBasisASTSysMLTyping = Optional.empty();
    optSysMLBasisASTSysMLRefinement = Optional.empty();
    optSysMLBasisASTSysMLParameter = Optional.empty();
    optSysMLBasisASTDefaultValue = Optional.empty();
    optSysMLBasisASTSysMLQualifiedName = Optional.empty();
    optSysMLBasisASTTextualRepresentation = Optional.empty();
    optSysMLBasisASTSysMLIdentifier = Optional.empty();
    optSysMLBasisASTModifier = Optional.empty();
    optSysMLBasisASTUserDefinedKeyword = Optional.empty();
    optSysMLBasisASTAnonymousUsage = Optional.empty();
    optSysMLBasisASTAnonymousReference = Optional.empty();
    optSysMLBasisASTDependency = Optional.empty();
    optSysMLBasisASTEndpoint = Optional.empty();
    optSysMLBasisASTSysMLElement = Optional.empty();
    optSysMLBasisASTSysMLNamespace = Optional.empty();
    optSysMLBasisASTSysMLType = Optional.empty();
    optSysMLBasisASTSpecialization = Optional.empty();
    optSysMLBasisASTSysMLUsage = Optional.empty();
    optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
    optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
    optSysMLBasisSysMLBasisLiterals = Optional.empty();
    optSysMLBasisASTSysMLBasisNode = Optional.empty();
    optSysMLBasisSysMLNamespace = Optional.empty();
    optSysMLBasisSysMLType = Optional.empty();
    optSysMLBasisSysMLUsage = Optional.empty();
    optSysMLBasisAnonymousUsage = Optional.empty();
    optSysMLBasisAnonymousReference = Optional.empty();
    optSysMLBasisISysMLBasisScope = Optional.empty();
    optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
    optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optCardinalityASTCardinality = Optional.empty();
    optCardinalityCardinalityLiterals = Optional.empty();
    optCardinalityASTCardinalityNode = Optional.empty();
    optCardinalityICardinalityScope = Optional.empty();
    optCardinalityICardinalityArtifactScope = Optional.empty();
    optCardinalityICardinalityGlobalScope = Optional.empty();
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  @Override
  /** @deprecated */
  @java.lang.Deprecated(forRemoval= true)
  
  public  boolean isSysMLOccurrencesASTOccurrenceDef(ASTNode node) 
  { 

    reset();
    node.accept(getTraverser());
    return optSysMLOccurrencesASTOccurrenceDef.isPresent();
        
  }

}
