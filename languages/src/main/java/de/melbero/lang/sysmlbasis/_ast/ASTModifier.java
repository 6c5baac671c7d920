package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifier extends de.melbero.umlmodifier._ast.ASTModifier implements ASTSysMLBasisNode {
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  protected  boolean r__public;
  
  protected  boolean r__private;
  
  protected  boolean r__protected;
  
  protected  boolean r__final;
  
  protected  boolean r__abstract;
  
  protected  boolean r__local;
  
  protected  boolean r__derived;
  
  protected  boolean r__readonly;
  
  protected  boolean r__static;
  
  protected  boolean in;
  
  protected  boolean out;
  
  protected  boolean inout;
  
  protected  boolean end;
  
  protected  boolean ref;
  
  protected  boolean r__return;
  
  protected  boolean timeslice;
  
  protected  boolean snapshot;
  
  protected  boolean individual;
  
  protected  boolean event;
  
  protected  boolean variation;
  
  protected  boolean variant;
  
  protected de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope;
  
  protected ASTModifier() {
  }
  
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifier) {
      ASTModifier comp = ((ASTModifier) o);
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.stereotype.isPresent() != comp.stereotype.isPresent())) {
        return false;
      }
      if (this.stereotype.isPresent()) {
        if (!this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifier) {
      ASTModifier comp = ((ASTModifier) o);
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.stereotype.isPresent() != comp.stereotype.isPresent())) {
        return false;
      }
      if (this.stereotype.isPresent()) {
        if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifier) {
      ASTModifier comp = ((ASTModifier) o);
      if ((this.r__public != comp.r__public)) {
        return false;
      }
      if ((this.r__private != comp.r__private)) {
        return false;
      }
      if ((this.r__protected != comp.r__protected)) {
        return false;
      }
      if ((this.r__final != comp.r__final)) {
        return false;
      }
      if ((this.r__abstract != comp.r__abstract)) {
        return false;
      }
      if ((this.r__local != comp.r__local)) {
        return false;
      }
      if ((this.r__derived != comp.r__derived)) {
        return false;
      }
      if ((this.r__readonly != comp.r__readonly)) {
        return false;
      }
      if ((this.r__static != comp.r__static)) {
        return false;
      }
      if ((this.in != comp.in)) {
        return false;
      }
      if ((this.out != comp.out)) {
        return false;
      }
      if ((this.inout != comp.inout)) {
        return false;
      }
      if ((this.end != comp.end)) {
        return false;
      }
      if ((this.ref != comp.ref)) {
        return false;
      }
      if ((this.r__return != comp.r__return)) {
        return false;
      }
      if ((this.timeslice != comp.timeslice)) {
        return false;
      }
      if ((this.snapshot != comp.snapshot)) {
        return false;
      }
      if ((this.individual != comp.individual)) {
        return false;
      }
      if ((this.event != comp.event)) {
        return false;
      }
      if ((this.variation != comp.variation)) {
        return false;
      }
      if ((this.variant != comp.variant)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifier) {
      ASTModifier comp = ((ASTModifier) o);
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
          return false;
        }
        
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      {
        if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
          return false;
        }
        
        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTModifier deepClone() {
    return deepClone(this._construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentStereotype() && this.getStereotype() == currentChild) {
      this.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) replacement);
    }
  }
  
  public ASTModifier deepClone(ASTModifier result) {
    super.deepClone(result);
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.setPublic(this.isPublic());
    
    result.setPrivate(this.isPrivate());
    
    result.setProtected(this.isProtected());
    
    result.setFinal(this.isFinal());
    
    result.setAbstract(this.isAbstract());
    
    result.setLocal(this.isLocal());
    
    result.setDerived(this.isDerived());
    
    result.setReadonly(this.isReadonly());
    
    result.setStatic(this.isStatic());
    
    result.setIn(this.isIn());
    
    result.setOut(this.isOut());
    
    result.setInout(this.isInout());
    
    result.setEnd(this.isEnd());
    
    result.setRef(this.isRef());
    
    result.setReturn(this.isReturn());
    
    result.setTimeslice(this.isTimeslice());
    
    result.setSnapshot(this.isSnapshot());
    
    result.setIndividual(this.isIndividual());
    
    result.setEvent(this.isEvent());
    
    result.setVariation(this.isVariation());
    
    result.setVariant(this.isVariant());
    
    return result;
  }

  
  
  @Override
 public de.melbero.umlstereotype._ast.ASTStereotype getStereotype() {
  if (isPresentStereotype()) {
   return stereotype.get();
  }
  Log.error("0xA7003x66480 get for Stereotype can't return a value. Attribute is empty.");
  // throw IllegalStateException, because the value is not present (see isPresentStereotype())
  throw new java.lang.IllegalStateException();
 }

 
 @Override
 public boolean isPresentStereotype() {
  return stereotype.isPresent();
 }

 
 @Override
 public boolean isPublic() {
  return this.r__public;
 }

 
 @Override
 public boolean isPrivate() {
  return this.r__private;
 }

 
 @Override
 public boolean isProtected() {
  return this.r__protected;
 }

 
 @Override
 public boolean isFinal() {
  return this.r__final;
 }

 
 @Override
 public boolean isAbstract() {
  return this.r__abstract;
 }

 
 @Override
 public boolean isLocal() {
  return this.r__local;
 }

 
 @Override
 public boolean isDerived() {
  return this.r__derived;
 }

 
 @Override
 public boolean isReadonly() {
  return this.r__readonly;
 }

 
 @Override
 public boolean isStatic() {
  return this.r__static;
 }

 public boolean isIn() {
  return this.in;
 }

 
 public boolean isOut() {
  return this.out;
 }

 
 public boolean isInout() {
  return this.inout;
 }

 
 public boolean isEnd() {
  return this.end;
 }

 
 public boolean isRef() {
  return this.ref;
 }

 
 public boolean isReturn() {
  return this.r__return;
 }

 
 public boolean isTimeslice() {
  return this.timeslice;
 }

 
 public boolean isSnapshot() {
  return this.snapshot;
 }

 
 public boolean isIndividual() {
  return this.individual;
 }

 
 public boolean isEvent() {
  return this.event;
 }

 
 public boolean isVariation() {
  return this.variation;
 }

 
 public boolean isVariant() {
  return this.variant;
 }

 
 //setter
 @Override
 public void setStereotype(de.melbero.umlstereotype._ast.ASTStereotype stereotype) {
  this.stereotype = Optional.ofNullable(stereotype);
 }

 
 @Override
 public void setStereotypeAbsent() {
  this.stereotype = Optional.empty();
 }

 
 @Override
 public void setPublic(boolean r__public) {
  this.r__public = r__public;
 }

 
 @Override
 public void setPrivate(boolean r__private) {
  this.r__private = r__private;
 }

 
 @Override
 public void setProtected(boolean r__protected) {
  this.r__protected = r__protected;
 }

 
 @Override
 public void setFinal(boolean r__final) {
  this.r__final = r__final;
 }

 
 @Override
 public void setAbstract(boolean r__abstract) {
  this.r__abstract = r__abstract;
 }

 
 @Override
 public void setLocal(boolean r__local) {
  this.r__local = r__local;
 }

 
 @Override
 public void setDerived(boolean r__derived) {
  this.r__derived = r__derived;
 }

 
 @Override
 public void setReadonly(boolean r__readonly) {
  this.r__readonly = r__readonly;
 }

 
 @Override
 public void setStatic(boolean r__static) {
  this.r__static = r__static;
 }

 public void setIn(boolean in) {
  this.in = in;
 }

 
 public void setOut(boolean out) {
  this.out = out;
 }

 
 public void setInout(boolean inout) {
  this.inout = inout;
 }

 
 public void setEnd(boolean end) {
  this.end = end;
 }

 
 public void setRef(boolean ref) {
  this.ref = ref;
 }

 
 public void setReturn(boolean r__return) {
  this.r__return = r__return;
 }

 
 public void setTimeslice(boolean timeslice) {
  this.timeslice = timeslice;
 }

 
 public void setSnapshot(boolean snapshot) {
  this.snapshot = snapshot;
 }

 
 public void setIndividual(boolean individual) {
  this.individual = individual;
 }

 
 public void setEvent(boolean event) {
  this.event = event;
 }

 
 public void setVariation(boolean variation) {
  this.variation = variation;
 }

 
 public void setVariant(boolean variant) {
  this.variant = variant;
 }

 @Override
 public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
   
   visitor.handle(this);
 }

 public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x44088 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x59830 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x64912 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x56381 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.cardinality._visitor.CardinalityTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x46787 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x34229 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x07093 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x85004 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x48041 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x81117 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
public void accept(de.melbero.visitor.ITraverser visitor) {
   if(visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
     accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) visitor);
   }
    else {
       Log.error("0x70000x06299 AST node type " + "ASTModifier"
           + " expected a visitor of type "
           + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
           + ", but got "
           + "de.melbero.visitor.ITraverser"
           + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

 @Override
 protected ASTModifier _construct() {
   return de.melbero.lang.sysmlbasis.SysMLBasisMill.modifierBuilder().uncheckedBuild();
 }
    @Override
 
 public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getEnclosingScope() {
 return this.enclosingScope;
}


public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
 this.enclosingScope = enclosingScope;
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.cardinality._symboltable.ICardinalityScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}
public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
    this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
  } else {
      Log.error("0xA7005x39827 The EnclosingScope form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
          + " could not be casted to the type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
          + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
  }
}

 
}
