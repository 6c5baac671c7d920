package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * represents a To association.
 * e.g.
 * allocate activityNode.expr1 to activityNode.expr2;
 */
@Generated("melbero")
public class ASTAllocationUsageTo extends ASTAllocationUsage implements ASTSysMLConnectionsNode {
  protected ASTEndpoint source;

  protected ASTEndpoint target;
  protected Optional<AllocationUsageSymbol> symbol = Optional.empty();
  protected ISysMLConnectionsScope enclosingScope;

  /**
   * do not use for generated ast classes, instead use the builder
   */
  protected ASTAllocationUsageTo() {
    super();
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAllocationUsageTo comp) {
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      } else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : comp.specializations) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.source == null && comp.source != null) ||
          (this.source != null && !this.source.deepEquals(comp.source, forceSameOrder))) {
        return false;
      }
      if ((this.target == null && comp.target != null) ||
          (this.target != null && !this.target.deepEquals(comp.target, forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAllocationUsageTo comp) {
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      } else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : comp.specializations) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.source == null && comp.source != null) ||
          (this.source != null && !this.source.deepEqualsWithComments(comp.source, forceSameOrder))) {
        return false;
      }
      if ((this.target == null && comp.target != null) ||
          (this.target != null && !this.target.deepEqualsWithComments(comp.target, forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAllocationUsageTo comp) {
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      } else if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAllocationUsageTo comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1= this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAllocationUsageTo deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier)replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality)replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (this.source == currentChild) {
      setSource((ASTEndpoint) replacement);
    }
    if (this.target == currentChild) {
      setTarget((ASTEndpoint) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public ASTAllocationUsageTo deepClone(ASTAllocationUsageTo result) {
    super.deepClone(result);
    result.setSource(getSource().deepClone());
    result.setTarget(getTarget().deepClone());
    return result;
  }

  public ASTEndpoint getSource() {
    return source;
  }

  public ASTEndpoint getTarget() {
    return target;
  }

  public void setSource(ASTEndpoint source) {
    this.source = source;
  }

  public void setTarget(ASTEndpoint target) {
    this.target = target;
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x80544 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x65505 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x04323 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x13047 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x81540 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x21628 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x02116 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x16868 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x05965 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x10864 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x70748 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser)
      accept((SysMLConnectionsTraverser)visitor);
    else {
      Log.error("0x70000x06804 AST node type ASTAllocationUsageTo expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTAllocationUsageTo _construct() {
    return SysMLConnectionsMill.allocationUsageToBuilder().uncheckedBuild();
  }

  @Override
  public AllocationUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x04116 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reached, due to the hook
    // or the previous error.
    // But it is necessary for the compiler or to avoid
    // follow-up errors in the IDE.
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(AllocationUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x92262 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be " +
              "casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }
}
