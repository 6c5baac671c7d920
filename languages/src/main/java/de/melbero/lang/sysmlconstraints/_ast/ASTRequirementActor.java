package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTRequirementActor
    extends ASTRequirementSubject
    implements ASTSysMLConstraintsNode {
  
  protected  java.util.Optional<de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol> symbol = Optional.empty();

  protected  de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope spannedScope;

  protected  de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope enclosingScope;
  
  protected ASTRequirementActor() {
  }
 
    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o,true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if ( !(o instanceof ASTRequirementActor)) {
        return false;
      }
      ASTRequirementActor comp = (ASTRequirementActor) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()  &&
                        (!this.sysMLCardinality.isPresent() ||
                        this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) )) {
        return false;
      }
      if(this.specializations.size()!=comp.specializations.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSpecialization> it1 =  this.specializations.iterator();
        Iterator<ASTSpecialization> it2 =  comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
        
        } else {
        // every element needs some deep-equal counterpart, order is ignored
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization twoNext : comp.specializations) {
            if (oneNext.deepEquals(twoNext,forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        } 
        }
      if (!(this.defaultValue.isPresent() == comp.defaultValue.isPresent()  &&
                        (!this.defaultValue.isPresent() ||
                        this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) )) {
        return false;
      }
      if(this.sysMLElements.size()!=comp.sysMLElements.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSysMLElement> it1 =  this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 =  comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
        
        } else {
        // every element needs some deep-equal counterpart, order is ignored
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement twoNext : comp.sysMLElements) {
            if (oneNext.deepEquals(twoNext,forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        } 
        }
      
      return true;
    }
    
       @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o,true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if ( !(o instanceof ASTRequirementActor)) {
        return false;
      }
      ASTRequirementActor comp = (ASTRequirementActor) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()  &&
                        (!this.sysMLCardinality.isPresent() ||
                        this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) )) {
        return false;
      }
      if(this.specializations.size()!=comp.specializations.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSpecialization> it1 =  this.specializations.iterator();
        Iterator<ASTSpecialization> it2 =  comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
        
        } else {
        // every element needs some deep-equal counterpart, order is ignored
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization twoNext : comp.specializations) {
            if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        } 
        }
      if (!(this.defaultValue.isPresent() == comp.defaultValue.isPresent()  &&
                        (!this.defaultValue.isPresent() ||
                        this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) )) {
        return false;
      }
      if(this.sysMLElements.size()!=comp.sysMLElements.size()){
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSysMLElement> it1 =  this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 =  comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
        
        } else {
        // every element needs some deep-equal counterpart, order is ignored
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement twoNext : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        } 
        }
      
      return true;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
      if ( !(o instanceof ASTRequirementActor)) {
        return false;
      }
      ASTRequirementActor comp = (ASTRequirementActor) o;
      if ((this.name.isPresent() && comp.name.isPresent()) || (!this.name.isPresent() && !comp.name.isPresent())){
        if ((this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
          return false;
        }
      } else {
        return false;
      }
      return true;
    }
    
  
    @Override
    public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTRequirementActor)) {
        return false;
      }
      ASTRequirementActor comp = (ASTRequirementActor) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext() && two.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext() && two.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      return true;
    }
    
    @Override
    public de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor deepClone() {
     return deepClone(_construct());
    }
  
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
      if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSpecialization)replacement);
      }
    }
    if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      this.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue)replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)replacement);
      }
    }
    }
    
    /**
   * @param result
   * @return the deep clone of the ast-node ASTRequirementActor
   */
  public  de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor deepClone(de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor result)  {
    super.deepClone(result);
    return result;
  }
  
  
    @Override
    public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
      visitor.handle(this);
    }
  
    @Override
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x00194 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x86048 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x58595 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x70661 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x04597 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x31774 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x32354 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x01094 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x30950 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x23729 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x85198 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x20802 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) {
        accept((de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser) visitor);
      }
      else {
        de.brisatec.commons.logging.Log.error("0x70000x41002 AST node type ASTRequirementActor expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  @Override
  protected  de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor _construct() {
    return de.melbero.lang.sysmlconstraints.SysMLConstraintsMill.requirementActorBuilder().uncheckedBuild();
  }
  @Override
  public  de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol getSymbol() {
    if(isPresentSymbol())
      return symbol.get();
  
    de.brisatec.commons.logging.Log.error("0xA7003x73427 get for Symbol can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public  void setSymbol(de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol symbol) {
    this.symbol=java.util.Optional.ofNullable(symbol);
  }

  @Override
  public  void setSymbolAbsent() {
    this.symbol= java.util.Optional.empty();
  }

  @Override
  public  de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public  void setSpannedScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope spannedScope) {
    this.spannedScope=spannedScope;
  }

  @Override
  public  de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.enclosingScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x13608 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
  @Override
  public  void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) {
      this.spannedScope=(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) spannedScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7007x13608The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

}
