package de.melbero.lang.sysmlparts._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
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
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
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
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher, SysMLPartsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLSpecialization(n)) {
      Log.error("0x54987x98864 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }

  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLSubsetting(n)) {
      Log.error("0x54987x42453 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }

  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLRedefinition(n)) {
      Log.error("0x54987x50315 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }

  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLReference(n)) {
      Log.error("0x54987x95194 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }

  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLTyping(n)) {
      Log.error("0x54987x85884 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }

  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLRefinement(n)) {
      Log.error("0x54987x25296 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }

  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLParameter(n)) {
      Log.error("0x54987x20900 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }

  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode n) {
    if (!this.isSysMLBasisASTDefaultValue(n)) {
      Log.error("0x54987x98583 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }

  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLQualifiedName(n)) {
      Log.error("0x54987x52510 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }

  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode n) {
    if (!this.isSysMLBasisASTTextualRepresentation(n)) {
      Log.error("0x54987x80537 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }

  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLIdentifier(n)) {
      Log.error("0x54987x61202 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }

  protected Optional<ASTModifier> optSysMLBasisASTModifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode n) {
    if (!this.isSysMLBasisASTModifier(n)) {
      Log.error("0x54987x91262 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }

  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode n) {
    if (!this.isSysMLBasisASTUserDefinedKeyword(n)) {
      Log.error("0x54987x51346 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }

  protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousUsage asSysMLBasisASTAnonymousUsage(ASTNode n) {
    if (!this.isSysMLBasisASTAnonymousUsage(n)) {
      Log.error("0x54987x89787 Cannot cast node to type SysMLBasisASTAnonymousUsage.");
    }
    return getOptSysMLBasisASTAnonymousUsage();
  }

  protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTAnonymousReference(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnonymousReference asSysMLBasisASTAnonymousReference(ASTNode n) {
    if (!this.isSysMLBasisASTAnonymousReference(n)) {
      Log.error("0x54987x29307 Cannot cast node to type SysMLBasisASTAnonymousReference.");
    }
    return getOptSysMLBasisASTAnonymousReference();
  }

  protected Optional<ASTDependency> optSysMLBasisASTDependency;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDependency(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTDependency.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asSysMLBasisASTDependency(ASTNode n) {
    if (!this.isSysMLBasisASTDependency(n)) {
      Log.error("0x54987x44658 Cannot cast node to type SysMLBasisASTDependency.");
    }
    return getOptSysMLBasisASTDependency();
  }

  protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTEndpoint(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTEndpoint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEndpoint asSysMLBasisASTEndpoint(ASTNode n) {
    if (!this.isSysMLBasisASTEndpoint(n)) {
      Log.error("0x54987x60164 Cannot cast node to type SysMLBasisASTEndpoint.");
    }
    return getOptSysMLBasisASTEndpoint();
  }

  protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLElement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLElement asSysMLBasisASTSysMLElement(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLElement(n)) {
      Log.error("0x54987x11159 Cannot cast node to type SysMLBasisASTSysMLElement.");
    }
    return getOptSysMLBasisASTSysMLElement();
  }

  protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLNamespace(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLNamespace asSysMLBasisASTSysMLNamespace(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLNamespace(n)) {
      Log.error("0x54987x78518 Cannot cast node to type SysMLBasisASTSysMLNamespace.");
    }
    return getOptSysMLBasisASTSysMLNamespace();
  }

  protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLType(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLType asSysMLBasisASTSysMLType(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLType(n)) {
      Log.error("0x54987x51935 Cannot cast node to type SysMLBasisASTSysMLType.");
    }
    return getOptSysMLBasisASTSysMLType();
  }

  protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSpecialization(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSpecialization.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSpecialization asSysMLBasisASTSpecialization(ASTNode n) {
    if (!this.isSysMLBasisASTSpecialization(n)) {
      Log.error("0x54987x51694 Cannot cast node to type SysMLBasisASTSpecialization.");
    }
    return getOptSysMLBasisASTSpecialization();
  }

  protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLUsage asSysMLBasisASTSysMLUsage(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLUsage(n)) {
      Log.error("0x54987x31068 Cannot cast node to type SysMLBasisASTSysMLUsage.");
    }
    return getOptSysMLBasisASTSysMLUsage();
  }

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode n) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(n)) {
      Log.error("0x54987x88179 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode n) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(n)) {
      Log.error("0x54987x98891 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode n) {
    if (!this.isSysMLBasisSysMLBasisLiterals(n)) {
      Log.error("0x54987x83407 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode n) {
    this.reset();
    n.accept(getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode n) {
    if (!this.isSysMLBasisASTSysMLBasisNode(n)) {
      Log.error("0x54987x99717 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

}
