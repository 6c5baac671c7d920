package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * builder for symbol IndividualDef
 **/
@Generated("melbero")
public class IndividualDefSymbolBuilder extends SysMLTypeSymbolBuilder {
protected IndividualDefSymbolBuilder realBuilder = this;


	@Override
	public IndividualDefSymbol build() {
	 IndividualDefSymbol symbol = new IndividualDefSymbol(this.name);
	 symbol.setName(this.name);
	 symbol.setFullName(this.fullName);
	 symbol.setPackageName(this.packageName);

	 if (this.astNode.isPresent()) {
		 symbol.setAstNode(this.astNode.get());
	 } else {
		 symbol.setAstNodeAbsent();
	 }
	 symbol.setAccessModifier(this.accessModifier);

	 symbol.setStereoinfo(this.stereoinfo);

         symbol.setEnclosingScope(this.enclosingScope);
     symbol.setSpannedScope(this.spannedScope);
    

	 return symbol;
	}

	@Override
	public boolean isValid() {
    return true;
	}

	@Override
	public IndividualDefSymbolBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}
	@Override
	public IndividualDefSymbolBuilder setFullName(String fullName) {
		this.fullName = fullName;
		return realBuilder;
	}
	@Override
	public IndividualDefSymbolBuilder setPackageName(String packageName) {
		this.packageName = packageName;
		return realBuilder;
	}

	public IndividualDefSymbolBuilder setAstNode(ASTIndividualDef astNode) {
		this.astNode = Optional.ofNullable(astNode);
		return realBuilder;
	}

	@Override
	public IndividualDefSymbolBuilder setAstNodeAbsent() {
		this.astNode = Optional.empty();
		return realBuilder;
	}

	@Override
	public IndividualDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
		this.accessModifier = accessModifier;
		return realBuilder;
	}

	@Override
	public IndividualDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		this.stereoinfo = stereoinfo;
		return realBuilder;
	}

		public IndividualDefSymbolBuilder setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		return realBuilder;
	}
				public IndividualDefSymbolBuilder setSpannedScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope spannedScope) {
		this.spannedScope = spannedScope;
		return realBuilder;
	}
	
        @Override
        public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope() {
    	if(enclosingScope instanceof de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope){
    		return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)enclosingScope;
    	}
    	Log.error("0xA7006x17669 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    	throw new IllegalStateException();
    }
        @Override
        public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getSpannedScope() {
    	if(spannedScope instanceof de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope){
    		return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)spannedScope;
    	}
    	Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    	throw new IllegalStateException();
    }
	

	@Override
	public IndividualDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
		stereoinfo.put(stereotype, Optional.empty());
		return realBuilder;
	}

	@Override
	public IndividualDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
		stereoinfo.put(stereotype, Optional.of(value));
		return realBuilder;
	}
}
