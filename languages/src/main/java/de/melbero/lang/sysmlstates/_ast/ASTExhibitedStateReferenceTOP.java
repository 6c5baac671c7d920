package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

@Generated("melbero")
@SuppressWarnings({"unused", "squid:S1904", "squid:S512", "squid:S1006", "squid:S2326"})
public abstract class ASTExhibitedStateReferenceTOP extends ASTStateUsage implements ASTSysMLStatesNode{

  protected ASTExhibitedStateReferenceTOP() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExhibitedStateReference) {
      ASTExhibitedStateReference comp = (ASTExhibitedStateReference) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.userDefinedKeywords.size() !=  comp.userDefinedKeywords.size()) return false;
      if(!forceSameOrder) {
          for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
              boolean matchFound = false;
              for(ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTUserDefinedKeyword> it1    = this.userDefinedKeywords.iterator();
          Iterator<ASTUserDefinedKeyword> it2    = comp.userDefinedKeywords.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if ((!(this.mCQualifiedName == null && comp.mCQualifiedName == null)) &&
      	((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
        	(this.mCQualifiedName != null &&
      	!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))))
      return false;
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) return false;
        if(this.sysMLCardinality.isPresent()){
          if(!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) return false;
        }
      if (this.specializations.size() !=  comp.specializations.size()) return false;
      if(!forceSameOrder) {
          for (ASTSpecialization oneNext : this.specializations) {
              boolean matchFound = false;
              for(ASTSpecialization annotation: comp.specializations) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSpecialization> it1    = this.specializations.iterator();
          Iterator<ASTSpecialization> it2    = comp.specializations.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.sysMLParameters.size() !=  comp.sysMLParameters.size()) return false;
      if(!forceSameOrder) {
          for (ASTSysMLParameter oneNext : this.sysMLParameters) {
              boolean matchFound = false;
              for(ASTSysMLParameter annotation: comp.sysMLParameters) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSysMLParameter> it1    = this.sysMLParameters.iterator();
          Iterator<ASTSysMLParameter> it2    = comp.sysMLParameters.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) return false;
        if(this.defaultValue.isPresent()){
          if(!this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) return false;
        }
      if (this.entryActions.size() !=  comp.entryActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTEntryAction oneNext : this.entryActions) {
              boolean matchFound = false;
              for(ASTEntryAction annotation: comp.entryActions) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTEntryAction> it1    = this.entryActions.iterator();
          Iterator<ASTEntryAction> it2    = comp.entryActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.doActions.size() !=  comp.doActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTDoAction oneNext : this.doActions) {
              boolean matchFound = false;
              for(ASTDoAction annotation: comp.doActions) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTDoAction> it1    = this.doActions.iterator();
          Iterator<ASTDoAction> it2    = comp.doActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.exitActions.size() !=  comp.exitActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTExitAction oneNext : this.exitActions) {
              boolean matchFound = false;
              for(ASTExitAction annotation: comp.exitActions) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTExitAction> it1    = this.exitActions.iterator();
          Iterator<ASTExitAction> it2    = comp.exitActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.sysMLElements.size() !=  comp.sysMLElements.size()) return false;
      if(!forceSameOrder) {
          for (ASTSysMLElement oneNext : this.sysMLElements) {
              boolean matchFound = false;
              for(ASTSysMLElement annotation: comp.sysMLElements) {
                if(oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSysMLElement> it1    = this.sysMLElements.iterator();
          Iterator<ASTSysMLElement> it2    = comp.sysMLElements.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if ((!(this.modifier == null && comp.modifier == null)) &&
      	((this.modifier == null && comp.modifier != null) ||
        	(this.modifier != null &&
      	!this.modifier.deepEquals(comp.modifier, forceSameOrder))))
      return false;
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) return false;
        if(this.sysMLIdentifier.isPresent()){
          if(!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)) return false;
        }
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExhibitedStateReference) {
      ASTExhibitedStateReference comp = (ASTExhibitedStateReference) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.userDefinedKeywords.size() !=  comp.userDefinedKeywords.size()) return false;
      if(!forceSameOrder) {
          for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
              boolean matchFound = false;
              for(ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTUserDefinedKeyword> it1    = this.userDefinedKeywords.iterator();
          Iterator<ASTUserDefinedKeyword> it2    = comp.userDefinedKeywords.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if ((!(this.mCQualifiedName == null && comp.mCQualifiedName == null)) &&
      	((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
        	(this.mCQualifiedName != null &&
      	!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))))
      return false;
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) return false;
        if(this.sysMLCardinality.isPresent()){
          if(!this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) return false;
        }
      if (this.specializations.size() !=  comp.specializations.size()) return false;
      if(!forceSameOrder) {
          for (ASTSpecialization oneNext : this.specializations) {
              boolean matchFound = false;
              for(ASTSpecialization annotation: comp.specializations) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSpecialization> it1    = this.specializations.iterator();
          Iterator<ASTSpecialization> it2    = comp.specializations.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.sysMLParameters.size() !=  comp.sysMLParameters.size()) return false;
      if(!forceSameOrder) {
          for (ASTSysMLParameter oneNext : this.sysMLParameters) {
              boolean matchFound = false;
              for(ASTSysMLParameter annotation: comp.sysMLParameters) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSysMLParameter> it1    = this.sysMLParameters.iterator();
          Iterator<ASTSysMLParameter> it2    = comp.sysMLParameters.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) return false;
        if(this.defaultValue.isPresent()){
          if(!this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) return false;
        }
      if (this.entryActions.size() !=  comp.entryActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTEntryAction oneNext : this.entryActions) {
              boolean matchFound = false;
              for(ASTEntryAction annotation: comp.entryActions) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTEntryAction> it1    = this.entryActions.iterator();
          Iterator<ASTEntryAction> it2    = comp.entryActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.doActions.size() !=  comp.doActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTDoAction oneNext : this.doActions) {
              boolean matchFound = false;
              for(ASTDoAction annotation: comp.doActions) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTDoAction> it1    = this.doActions.iterator();
          Iterator<ASTDoAction> it2    = comp.doActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.exitActions.size() !=  comp.exitActions.size()) return false;
      if(!forceSameOrder) {
          for (ASTExitAction oneNext : this.exitActions) {
              boolean matchFound = false;
              for(ASTExitAction annotation: comp.exitActions) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTExitAction> it1    = this.exitActions.iterator();
          Iterator<ASTExitAction> it2    = comp.exitActions.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if (this.sysMLElements.size() !=  comp.sysMLElements.size()) return false;
      if(!forceSameOrder) {
          for (ASTSysMLElement oneNext : this.sysMLElements) {
              boolean matchFound = false;
              for(ASTSysMLElement annotation: comp.sysMLElements) {
                if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
              if(!matchFound) {
                  return false;
              }
          }
      }
      else {
          Iterator<ASTSysMLElement> it1    = this.sysMLElements.iterator();
          Iterator<ASTSysMLElement> it2    = comp.sysMLElements.iterator();
          while(it1.hasNext() && it2.hasNext()){
              if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                  return false;
              }
          }
      }
      if ((!(this.modifier == null && comp.modifier == null)) &&
      	((this.modifier == null && comp.modifier != null) ||
        	(this.modifier != null &&
      	!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))))
      return false;
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) return false;
        if(this.sysMLIdentifier.isPresent()){
          if(!this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)) return false;
        }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes
   * compares only this nodes attributes but not its underlying AST Nodes
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExhibitedStateReference) {
      ASTExhibitedStateReference comp = (ASTExhibitedStateReference) o;
      if (this.paralled != comp.paralled) {
        return false;
      }
      if (this.exhibited != comp.exhibited) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
  * equalsWithComments
  * compares only this nodes attributes AND its comments but not its underlying AST Nodes
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExhibitedStateReference) {
      ASTExhibitedStateReference comp = (ASTExhibitedStateReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      //compare pre-comments
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      //compare post-comments
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two2.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExhibitedStateReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0 ; i < this.userDefinedKeywords.size(); ++i) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName)replacement);
    }
    if (isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality)replacement);
    }
    for (int i = 0 ; i < this.specializations.size(); ++i) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0 ; i < this.sysMLParameters.size(); ++i) {
      if (this.sysMLParameters.get(i) == currentChild) {
        this.sysMLParameters.set(i, (ASTSysMLParameter) replacement);
      }
    }
    if (isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      this.setDefaultValue((ASTDefaultValue)replacement);
    }
    for (int i = 0 ; i < this.entryActions.size(); ++i) {
      if (this.entryActions.get(i) == currentChild) {
        this.entryActions.set(i, (ASTEntryAction) replacement);
      }
    }
    for (int i = 0 ; i < this.doActions.size(); ++i) {
      if (this.doActions.get(i) == currentChild) {
        this.doActions.set(i, (ASTDoAction) replacement);
      }
    }
    for (int i = 0 ; i < this.exitActions.size(); ++i) {
      if (this.exitActions.get(i) == currentChild) {
        this.exitActions.set(i, (ASTExitAction) replacement);
      }
    }
    for (int i = 0 ; i < this.sysMLElements.size(); ++i) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier)replacement);
    }
    if (isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier)replacement);
    }
  }

  public ASTExhibitedStateReference deepClone(ASTExhibitedStateReference result) {
    super.deepClone(result);
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    return result;
  }


  protected ASTMCQualifiedName mCQualifiedName ;

  protected Optional<StateUsageSymbol> symbol = Optional.empty();
  protected ISysMLStatesScope spannedScope;
  protected ISysMLStatesScope enclosingScope;


  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }



  @Override
  public void accept(SysMLStatesTraverser visitor) {
    if(this instanceof ASTExhibitedStateReference){
      visitor.handle((ASTExhibitedStateReference)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x72196 Only handwritten class ASTExhibitedStateReference is supported for the visitor");
    }
  }


  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x91726 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x63152 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x02193 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x94643 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x18873 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x51988 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x51180 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x52980 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x46540 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x49987 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x69216 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x02668 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (!(visitor instanceof SysMLStatesTraverser)) {
      Log.error("0x70000x39396 AST node type ASTExhibitedStateReference expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.") ;
    }
    else {
      accept((SysMLStatesTraverser) visitor);
    }
  }

  @Override
  protected ASTExhibitedStateReference _construct() {
    return SysMLStatesMill.exhibitedStateReferenceBuilder().uncheckedBuild();
  }

  @Override
  public StateUsageSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x42782 get for Symbol can't return a value. Attribute is empty.");
    // Needed so that every path returns a value or throws
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(StateUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLStatesScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLStatesScope scope){
    this.spannedScope = scope;
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLStatesScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(ICardinalityScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(ICardinalityScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IUMLModifierScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IMCBasicsScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope){
    if(scope instanceof ISysMLStatesScope) this.enclosingScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7005x03798 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope scope){
    if(scope instanceof ISysMLStatesScope) this.spannedScope = (ISysMLStatesScope)scope;
    else Log.error("0xA7007x03798The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
  }
}
