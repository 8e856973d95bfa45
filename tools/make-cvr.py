#!/usr/bin/env python3
"""Writes the Compose resource .cvr files under src/main/resources/composeResources from the ranges that
the string accessors name: a "version:0" line, then at each accessor's offset one "string|key|base64" (or
"plurals|key|category:base64,...") record of exactly its length, holding plain English text made from
the key. Bytes no accessor names are blank lines. Run in the worktree root."""
import re,glob,json,collections,base64,os
LOC=re.compile(r'"(composeResources/[^"]+\.cvr)",\s*(\d+)L?,\s*(\d+)L?')
KEY=re.compile(r'"(string|plurals|string-array):([A-Za-z0-9_]+)"')
entries=[]
for f in sorted(glob.glob('src/pending/java/**/*.*',recursive=True)+glob.glob('src/main/java/**/*.*',recursive=True)):
    t=open(f,encoding='utf-8',errors='replace').read()
    if '.cvr"' not in t: continue
    chunks=re.split(r'\bcase\s+-?\d+\b|\bdefault\b',t)
    # A chunk that names several keys is read statement by statement.
    chunks=[d for c in chunks for d in (re.split(';',c) if len(set(KEY.findall(c)))>1 else [c])]
    for c in chunks:
        keys=KEY.findall(c); locs=LOC.findall(c)
        if not locs: continue
        ks=set(keys)
        if len(ks)!=1:
            raise SystemExit(f'{f}: no single key for {locs[:3]}')
        typ,key=keys[0]
        for p,o,s in locs: entries.append((p,int(o),int(s),typ,key,f))
byfile=collections.defaultdict(dict)
for p,o,s,typ,key,f in entries:
    if o in byfile[p] and byfile[p][o][:3]!=(s,typ,key): raise SystemExit(f'{p} {o}: two entries {byfile[p][o]} {(s,typ,key,f)}')
    byfile[p][o]=(s,typ,key,f)
E={p:{str(o):v for o,v in d.items()} for p,d in byfile.items()}
ARGTOK={'value','format','fmt','count','since','wait','expires','limit','version','template','as','of','size','ago','in','percent','pct','countdown'}
def words(key):
    w=key.split('_')
    if len(w)>1: w=w[1:]
    return w
def fit(text,lo,hi):
    b=text.encode()
    if len(b)>hi:
        t=text[:hi]
        if ' ' in t[hi//2:]: t=t[:t.rfind(' ')]
        text=t.rstrip()
    if len(text.encode())<lo: text=text+' '*(lo-len(text.encode()))
    return text
META={'title','label','hint','body','text','subtitle','desc','description','message','button'}
def phrases(key):
    w=words(key)
    core=[x for x in w if x not in META] or w
    out=[w,core]+[core[i:] for i in range(1,len(core))]
    return [' '.join(x).capitalize() for x in out]
def stringtext(key,rest):
    k=rest//4; lo,hi=3*k-2,3*k
    cands=phrases(key)
    if words(key)[-1] in ARGTOK or 'format' in key or 'template' in key:
        cands=[c+' %1$s' for c in cands]+['%1$s']+cands
    for c in cands:
        if len(c.encode())<=hi: return fit(c,lo,hi)
    return fit(cands[-1],lo,hi)
def b64(s): return base64.b64encode(s.encode()).decode()
def plural(key,rest,cats):
    # payload "cat:b64,cat:b64,..."; share the room, last category takes the remainder
    over=sum(len(c)+1 for c in cats)+len(cats)-1
    room=rest-over; assert room%4==0,(key,rest,cats)
    n=len(cats); per=(room//4)//n
    sizes=[per]*(n-1)+[room//4-per*(n-1)]
    w=[x for x in key.split('_') if x not in ('count','plural')]
    w=sorted(set(w),key=w.index)
    if len(w)>1: w=w[1:]
    base=' '.join(w); many=base if base.endswith('s') else base+'s'
    out=[]
    for c,q in zip(cats,sizes):
        t='%1$d '+(many if c!='one' else base.rstrip('s'))
        out.append(c+':'+b64(fit(t,3*q-2,3*q)))
    return ','.join(out)
root='src/main/resources'
for p,d in E.items():
    buf=bytearray(b'version:0\n')
    for o in sorted(int(x) for x in d):
        s,typ,key,f=d[str(o)]
        if len(buf)<o: buf+=b' '*(o-len(buf)-1)+b'\n'
        assert len(buf)==o,(p,o,len(buf))
        head=f'{typ}|{key}|'; rest=s-len(head)
        if typ=='string': rec=head+b64(stringtext(key,rest))
        else:
            cats=['one','other'] if rest%4==(11%4) and '/values-en/' in p else ['one','few','many','other']
            rec=head+plural(key,rest,cats)
        assert len(rec.encode())==s,(key,len(rec),s)
        buf+=rec.encode()+b'\n'
    path=os.path.join(root,p); os.makedirs(os.path.dirname(path),exist_ok=True)
    open(path,'wb').write(bytes(buf))
