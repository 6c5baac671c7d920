package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLNamespaceSymbol implements ICommonSysMLBasisSymbol, IScopeSpanningSymbol {

    protected String name;

    protected ISysMLBasisScope enclosingScope;

    protected Optional<ASTSysMLNamespace> astNode = Optional.empty();

    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    protected String fullName;

    protected String packageName;

    protected ISysMLBasisScope spannedScope;

    public SysMLNamespaceSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName(){
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public ISysMLBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public ASTSysMLNamespace getAstNode()  {
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x62169 get for AstNode can't return a value. Attribute is empty.");
        // normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
    }

    public void setAstNode(ASTSysMLNamespace ast) {
        this.astNode = Optional.ofNullable(ast);
    }

    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }

    @Override
    public AccessModifier getAccessModifier() {
        return this.accessModifier;
    }

    @Override
    public void setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return stereoinfo;
    }

    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
    }

    /********************************* AdditionalMethods*********************************************/

    @Override
    public boolean equals(Object obj){
        if (!(obj instanceof SysMLNamespaceSymbol)){
            return false;
        }
        SysMLNamespaceSymbol thisSymbol = this.getThis();
        SysMLNamespaceSymbol otherSymbol = ((SysMLNamespaceSymbol) obj).getThis();
        if (thisSymbol == otherSymbol)
          return true;
        return false;
    }

    protected SysMLNamespaceSymbol getThis(){
        return this;
    }

    public void setFullName(String fullName){
      this.fullName=fullName;
    }

    @Override
    public String getFullName(){
      if(fullName==null){
        fullName=determineFullName();
      }
      return fullName;
    }

    public void setPackageName(String packageName){
      this.packageName=packageName;
    }

    @Override
    public String getPackageName(){
      if(packageName==null){
        packageName=determinePackageName();
      }
      return packageName;
    }

    /********************************* INeedsVisitor*********************************************/

    @Override
    public void accept(SysMLBasisTraverser visitor){
      visitor.handle(this);
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x17366 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x90708 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x63278 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x16379 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x86789 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x74637 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x39629 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x15958 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x62887 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }

    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
      if(visitor instanceof SysMLBasisTraverser){
        accept((SysMLBasisTraverser) visitor);
      }else {
        Log.error( "0xA7010x20517 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."  );
      }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof SysMLBasisTraverser) {
        accept((SysMLBasisTraverser) visitor);
      }
      else {
        Log.error("0xA7010x84573 Symbol type SysMLNamespace expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /********************************* DetermineNameMethods*********************************************/

    protected String determinePackageName() {
      IScope currentScope=enclosingScope;
      IScope optCurrentScope=currentScope;
      while(optCurrentScope!=null){
        currentScope=optCurrentScope;
        if(currentScope.isPresentSpanningSymbol()){
          return currentScope.getSpanningSymbol().getPackageName();
        }
        if(currentScope instanceof IArtifactScope){
          return ((IArtifactScope)currentScope).getPackageName();
        }
        
        optCurrentScope=currentScope.getEnclosingScope();
      }
      return "";
    }

    protected String determineFullName() {
      if(enclosingScope==null){
        return name;
      }
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(name);
      IScope currentScope=getEnclosingScope();
      IScope optCurrentScope=currentScope;
      
      while(optCurrentScope!=null){
        currentScope=optCurrentScope;
        if(currentScope.isPresentSpanningSymbol()){
          nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
          break;
        }
        if(currentScope instanceof IGlobalScope){
          break;
        }
        if(currentScope instanceof IArtifactScope){
          // package symbol qualifies
          if(!getPackageName().isEmpty()) {
            nameParts.addFirst(getPackageName());
          }
        }else if(currentScope.isPresentName()){
          nameParts.addFirst(currentScope.getName());
        }
        
        optCurrentScope=currentScope.getEnclosingScope();
      }
      
      return Names.constructQualifiedName(nameParts);
    }

    @Override
    public String toString() {
      return "SysMLNamespaceSymbol{"+"fullName='"+getFullName()+'\''+", sourcePosition="+getSourcePosition()+'}';
    }


    /********************************* Getter for spannedScope *********************************************/
    @Override
    public ISysMLBasisScope getSpannedScope() {
        if (spannedScope instanceof ISysMLBasisScope ) {
      return spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    }
  

    /********************************* Setter for spannedScope *********************************************/
    public void setSpannedScope(ISysMLBasisScope scope) {
      if (scope != null) {
        this.spannedScope = scope;
        spannedScope.setSpanningSymbol(this);
      }
    }
}
