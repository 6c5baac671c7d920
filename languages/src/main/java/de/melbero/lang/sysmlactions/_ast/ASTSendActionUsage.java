package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSendActionUsage extends ASTActionUsage implements ASTOccurrenceUsageElement, ASTSysMLActionsNode {

  protected ASTExpression payload;
  protected Optional<ASTMCQualifiedName> sender = Optional.empty();
  protected Optional<ASTMCQualifiedName> target = Optional.empty();
  protected Optional<ActionUsageSymbol> symbol = Optional.empty();

  protected ISysMLActionsScope spannedScope;

  protected ISysMLActionsScope enclosingScope;

  protected ASTSendActionUsage() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSendActionUsage) {
      ASTSendActionUsage comp = (ASTSendActionUsage) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTUserDefinedKeyword oneNext: this.userDefinedKeywords) {
            boolean matchFound = false;
            for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
          Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder))) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder))) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTSpecialization oneNext: this.specializations) {
            boolean matchFound = false;
            for (ASTSpecialization annotation: comp.specializations) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTSpecialization> it1 = this.specializations.iterator();
          Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if ((this.payload == null && comp.payload != null) || (this.payload != null && !this.payload.deepEquals(comp.payload, forceSameOrder))) {
        return false;
      }
      if (this.sender.isPresent() != comp.sender.isPresent() || (this.sender.isPresent() && !this.sender.get().deepEquals(comp.sender.get(), forceSameOrder))) {
        return false;
      }
      if (this.target.isPresent() != comp.target.isPresent() || (this.target.isPresent() && !this.target.get().deepEquals(comp.target.get(), forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTSysMLElement oneNext: this.sysMLElements) {
            boolean matchFound = false;
            for (ASTSysMLElement annotation: comp.sysMLElements) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
          Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() || (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSendActionUsage) {
      ASTSendActionUsage comp = (ASTSendActionUsage) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTUserDefinedKeyword oneNext: this.userDefinedKeywords) {
            boolean matchFound = false;
            for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
          Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder))) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder))) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTSpecialization oneNext: this.specializations) {
            boolean matchFound = false;
            for (ASTSpecialization annotation: comp.specializations) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTSpecialization> it1 = this.specializations.iterator();
          Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if ((this.payload == null && comp.payload != null) || (this.payload != null && !this.payload.deepEqualsWithComments(comp.payload, forceSameOrder))) {
        return false;
      }
      if (this.sender.isPresent() != comp.sender.isPresent() || (this.sender.isPresent() && !this.sender.get().deepEqualsWithComments(comp.sender.get(), forceSameOrder))) {
        return false;
      }
      if (this.target.isPresent() != comp.target.isPresent() || (this.target.isPresent() && !this.target.get().deepEqualsWithComments(comp.target.get(), forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          for (ASTSysMLElement oneNext: this.sysMLElements) {
            boolean matchFound = false;
            for (ASTSysMLElement annotation: comp.sysMLElements) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
          Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() || (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSendActionUsage) {
      ASTSendActionUsage comp = (ASTSendActionUsage) o;
      if (this.name.isPresent() != comp.name.isPresent() || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSendActionUsage) {
      ASTSendActionUsage comp = (ASTSendActionUsage) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTSendActionUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (this.payload == currentChild) {
      this.setPayload((ASTExpression) replacement);
    }
    if (this.isPresentSender() && this.getSender() == currentChild) {
      this.setSender((ASTMCQualifiedName) replacement);
    }
    if (this.isPresentTarget() && this.getTarget() == currentChild) {
      this.setTarget((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      this.setDefaultValue((ASTDefaultValue) replacement);
    }
  }

  /**
   * Copies all attributes of this AST to the handed AST.
   *
   * @param result AST for the attributes to be copied.
   * @return The cloned AST.
   */
  public ASTSendActionUsage deepClone(ASTSendActionUsage result) {
    super.deepClone(result);
    result.setPayload(getPayload().deepClone());
    if (isPresentSender()) {
      result.setSender(getSender().deepClone());
    } else {
      result.setSenderAbsent();
    }
    if (isPresentTarget()) {
      result.setTarget(getTarget().deepClone());
    } else {
      result.setTargetAbsent();
    }
    return result;
  }


  public ASTExpression getPayload() {
    return payload;
  }

  public ASTMCQualifiedName getSender() {
    if (isPresentSender()) {
      return sender.get();
    }
    Log.error("0xA7003x06172 get for Sender can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSender() {
    return sender.isPresent();
  }


  public ASTMCQualifiedName getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    Log.error("0xA7003x10624 get for Target can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTarget() {
    return target.isPresent();
  }

  public void setPayload(ASTExpression payload) {
    this.payload = payload;
  }

  public void setSender(ASTMCQualifiedName sender) {
    this.sender = Optional.ofNullable(sender);
  }

  public void setSenderAbsent() {
    this.sender = Optional.empty();
  }

  public void setTarget(ASTMCQualifiedName target) {
    this.target = Optional.ofNullable(target);
  }

  public void setTargetAbsent() {
    this.target = Optional.empty();
  }

  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x88071 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x89992 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x90442 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x26896 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x87485 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x15683 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x44139 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x38261 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x28020 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x19433 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x43101 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x17115 AST node type ASTSendActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  protected ASTSendActionUsage _construct() {
    return SysMLActionsMill.sendActionUsageBuilder().uncheckedBuild();
  }

  @Override
  public ActionUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x20274 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  @Override
  public void setSymbol(ActionUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope) {
    this.spannedScope = scope;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(ISysMLBasisScope scope){
    if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope){
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(ICardinalityScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(ICardinalityScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IUMLModifierScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope){
if (scope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) scope;
    } else {
      Log.error("0xA7005x52691 The EnclosingScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope){
if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7007x52691The SpannedScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  };
}
