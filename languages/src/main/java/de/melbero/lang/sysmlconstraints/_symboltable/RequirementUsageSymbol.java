package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class RequirementUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLConstraintsSymbol, IScopeSpanningSymbol {

    
    public RequirementUsageSymbol(String name) {
      super(name);
    }
    
    
    @Override
    public ISysMLConstraintsScope getEnclosingScope() {
      if (enclosingScope instanceof ISysMLConstraintsScope) {
        return (ISysMLConstraintsScope) enclosingScope;
      }
      Log.error("0xA7006x00009 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      // Normally this statement is not reachable, but it is needed because the method might return an object
      throw new IllegalStateException();
    }

    @Override
    public void setEnclosingScope(ISysMLConstraintsScope scope) {
      enclosingScope = scope;
    }
       
    
    @Override
    public ASTRequirementUsage getAstNode() {
      return (ASTRequirementUsage) super.getAstNode();
    }

    
      @Override
      public boolean equals(Object obj){
          
          if(!(obj instanceof  RequirementUsageSymbol)) return false;
          
          RequirementUsageSymbol s1 = this.getThis();
          RequirementUsageSymbol s2 = ((RequirementUsageSymbol) obj).getThis();
          
          if(s1 == s2) return true;
            
            return false;
    }
   
    
    @Override
    protected RequirementUsageSymbol getThis()
    {
      return this;
    }
    
      
    
    public void accept(SysMLConstraintsTraverser visitor){
      visitor.handle(this);
    }
        
    public void accept(SysMLBasisTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x30536 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(SysMLActionsTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x39018 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x82375 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x03675 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x90335 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(CardinalityTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x79948 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.cardinality._visitor.CardinalityTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(UMLModifierTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x23220 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.umlmodifier._visitor.UMLModifierTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x31420 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x96764 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x15483 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x45128 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(UMLStereotypeTraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x06540 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
          
    public void accept(ITraverser visitor) {
      if (visitor instanceof SysMLConstraintsTraverser) {
        this.accept((SysMLConstraintsTraverser) visitor);
      } else {
        Log.error("0xA7010" + "x36532 Symbol type " + "RequirementUsage"
                    + " expected a visitor of type " + 
                    "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got " + 
                    "de.melbero.visitor.ITraverser" 
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    @Override
    protected String determinePackageName() {
      IScope optCurrentScope = enclosingScope;
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        if(currentScope.isPresentSpanningSymbol()){
          return currentScope.getSpanningSymbol().getPackageName();
        }
        if(currentScope instanceof IArtifactScope){
          return ((IArtifactScope) currentScope).getPackageName();
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return "";
    }

    @Override
    protected String determineFullName() {
      if(enclosingScope == null) {
        return name;
      }
      Deque<String> nameParts = new ArrayDeque<String>();
      nameParts.addFirst(name);
      IScope optCurrentScope = getEnclosingScope();
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        if(currentScope.isPresentSpanningSymbol()){
          nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
          break;
        }
        if(currentScope instanceof IGlobalScope){
          break;
        }
        if(currentScope instanceof IArtifactScope){
          if(!getPackageName().isEmpty()){
            nameParts.addFirst(getPackageName());
          }
        } else if(currentScope.isPresentName()){
          nameParts.addFirst(currentScope.getName());
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return Names.constructQualifiedName(nameParts);
    }
    
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("RequirementUsageSymbol{");
          sb.append("fullName='").append(getFullName()).append('\'');
          sb.append(", sourcePosition=").append(getSourcePosition());
          sb.append('}');
      return sb.toString();
    }

	
	@Override
    public ISysMLConstraintsScope getSpannedScope() {
	  if (spannedScope instanceof ISysMLConstraintsScope) {
        return (ISysMLConstraintsScope) spannedScope;
      }
      Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      // Normally this statement is not reachable, but it is needed because the method might return an object
      throw new IllegalStateException();
	}

	public void setSpannedScope(ISysMLConstraintsScope scope) {
	  if (scope != null) {
        this.spannedScope = scope;
        spannedScope.setSpanningSymbol(this);
      }
	}
		
	
}
