#!/usr/bin/env python3
"""Writes the Compose resource .cvr files under src/main/resources/composeResources from the ranges that
the string accessors name: a "version:0" line, then at each accessor's offset one "string|key|base64" (or
"plurals|key|category:base64,...") record of exactly its length, holding plain English text made from
the key, with a format slot for each argument the code passes where it reads the string with them (SLOTS).
Bytes no accessor names are blank lines. Run in the worktree root."""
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
# The strings that the code reads with format arguments, with their kinds in order (s a text, d a number); every other
# string is read without them and gets no slot. Where two reads pass different counts, the fewer.
SLOTS={'acct_device_revoke_body':'s','acct_password_resend_in':'d','agent_label_format':'s','auth_code_email':'s','auth_code_resend_wait':'d','auth_error_rate_limited_wait':'d','auth_error_short_password':'d',
    'auth_password_length_limit':'d','auth_retry_wait':'d','biometric_subtitle_power_format':'s','dash_label_value_format':'ss',
    'editor_json_error_format':'dd','editor_matches':'dd','editor_mixed_newlines':'s','editor_opening':'d','editor_position':'dd',
    'editor_read_only':'s','editor_too_large':'s','editor_unencodable':'ss','editor_unsaved_body':'s',
    'files_agent_error_in':'s','files_delete_count':'d','files_delete_of':'s','files_download_percent':'d','files_error_in':'s',
    'files_failed_in':'s','files_no_access_in':'s','files_not_found_in':'s','files_timeout_in':'s','files_upload_percent':'d',
    'list_position':'d','metric_value':'s','pc_add_added':'s','pc_add_expires':'d','pcs_power_action_format':'s',
    'pcs_remove_body_format':'s','power_confirm_now':'s','power_countdown':'s','power_force_body':'s','power_format_hours':'d',
    'power_format_minutes':'d','power_pending':'ss','proc_kill_confirm_body':'sd','proc_kill_group_body':'sd',
    'proc_kill_group_title':'d','proc_shown':'dd','programs_remove_body':'s','remote_audio_failed':'s',
    'remote_audio_playing_delay':'d','remote_fps_value':'d','remote_refused':'s','remote_stats_bitrate':'s',
    'remote_stats_decode':'d','remote_stats_frame':'d','remote_stats_latency':'d','remote_stats_lost':'d','selection_count':'d',
    'sensors_cores_summary':'ss','sensors_minmax':'ss','sensors_show_all':'d','sensors_subtitle':'ss','settings_seconds':'d',
    'setup_status_named':'s','term_limit':'d','term_running_as':'ss','term_width_fit':'dd',
    'wake_sent_relay':'s','windows_kill_body':'sd'}
assert not set(SLOTS)-{e[4] for e in entries},set(SLOTS)-{e[4] for e in entries}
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
def slots(kinds,join): return join.join(f'%{i}${c}' for i,c in enumerate(kinds,1))
def phrases(key,drop=()):
    w=[x for x in words(key) if x not in drop] or words(key)
    core=[x for x in w if x not in META] or w
    out=[w,core]+[core[i:] for i in range(1,len(core))]
    return [' '.join(x).capitalize() for x in out]
def stringtext(key,rest):
    k=rest//4; lo,hi=3*k-2,3*k
    # slots first: as many as fit, then the longest words from the key that fit before them
    kinds=SLOTS.get(key,'')
    while kinds and len(slots(kinds,' '))>hi: kinds=kinds[:-1]
    if not kinds:
        cands=phrases(key)
        return fit(next((c for c in cands if len(c.encode())<=hi),cands[-1]),lo,hi)
    texts=[c+sep+slots(kinds,j) for c in phrases(key,('format',))
           for sep,j in ((' ' if c.split()[-1] in ('in','of','as') else ': ',', '),(' ',' '))]
    return fit(next(t for t in texts+[slots(kinds,', '),slots(kinds,' ')] if len(t.encode())<=hi),lo,hi)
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
